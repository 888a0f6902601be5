// Stand-in: does Forge's part.
package net.minecraftforge.fml;
import java.util.List;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	/**
	 * Fires the events that Forge would fire itself, but Forge posts client setup only on the
	 * client.
	 */
	public static void load(Class<?> mod) throws Exception {
		ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			registry.keySet().forEach(System.out::println);
	}
}
