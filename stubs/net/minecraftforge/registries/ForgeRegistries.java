// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only these four vanilla sounds exist here, while Forge's registry holds every vanilla
		// sound.
		for (String sound : new String[]{"ambient", "step", "hurt", "death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.wither_skeleton." + sound)).setRegistryName("minecraft:entity.wither_skeleton." + sound));
	}
}
