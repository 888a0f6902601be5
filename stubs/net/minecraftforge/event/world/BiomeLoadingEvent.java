// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnInfoBuilder getSpawns) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new MobSpawnInfoBuilder()); }
	public static class MobSpawnInfoBuilder extends HashMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return computeIfAbsent(type, key -> new ArrayList<>()); }
	}
}
