/*
 * Builds the mod's element list, sorts it by sort id, and lets each element add item and entity
 * suppliers to the shared lists. It then subscribes itself to the mod event bus. Registry events
 * later run those suppliers and register what they build. Common setup is forwarded to each
 * element in sorted order, and four sounds are registered directly here.
 */
package net.mcreator.antomod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.antomod.entity.AntoniteSkeletonEntity;
import net.mcreator.antomod.entity.GiantSkeletonEntity;
import net.mcreator.antomod.item.AntoniteSwordItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antomod")
public class AntomodModElements {
	/**
	 * Elements fill this in initElements, and its suppliers run only when the item registry event
	 * arrives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	private final List<ModElement> elements;

	public AntomodModElements() {
		// The elements are copied into an ArrayList because a list from List.of cannot be sorted
		// in place.
		elements = new ArrayList<>(List.of(new AntoniteSwordItem(this), new AntoniteSkeletonEntity(this), new GiantSkeletonEntity(this)));
		Collections.sort(elements);
		// This runs before any registry event, so the supplier lists are already full when
		// registration starts.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each registry name is given without a namespace, so it takes the mod's, giving for
		// example antomod:giantskeletonliving.
		for (String sound : new String[]{"giantskeletonliving", "giantskeletonstep", "giantskeletonhurt", "giantskeletondeath"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("antomod", sound)).setRegistryName(sound));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final AntomodModElements elements;

		protected final int sortid;

		public ModElement(AntomodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 81 against 90 gives -9, so the element with 81 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
