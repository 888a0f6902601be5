/*
 * Loads the mod once through ModLoader, then checks what registration left in the static
 * registries. For the antonite skeleton it checks the spawn egg, persistence, weapon, particles,
 * attribute and renderer. For the giant skeleton it checks biome spawns, the light rule, sound,
 * drop and renderer. The registries are shared by all tests, while each test gets a fresh World
 * that collects particles and drops.
 */
package net.mcreator.antomod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.antomod.entity.AntoniteSkeletonEntity;
import net.mcreator.antomod.entity.GiantSkeletonEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AntomodModTest {
	/**
	 * JUnit makes a new test instance for each test method, so particles and drops never carry
	 * over between tests.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(AntomodModElements.class);
	}

	private <T> T spawn(String egg) {
		// Looks up the egg's registered item and builds its entity in this test's world; the cast
		// to T is unchecked.
		return (T) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(egg))).type.func_200721_a(world);
	}

	private List<MobSpawnInfo.Spawners> creatureSpawns(String biome) {
		var event = new BiomeLoadingEvent(new ResourceLocation(biome));
		// Posts on the global Forge bus, not the mod bus, so only listeners on that bus can add
		// spawns.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.CREATURE);
	}

	@Test
	public void antoniteSkeleton() {
		AntoniteSkeletonEntity.CustomEntity skeleton = spawn("antomod:antonite_skeleton_spawn_egg");
		assertTrue(skeleton.persistenceRequired && !skeleton.func_213397_c(1000));
		assertEquals(new ResourceLocation("antomod:antonite_sword"), skeleton.equipment.get(EquipmentSlotType.MAINHAND).item().getRegistryName());
		// One living tick must add exactly three particles, all of the same type.
		skeleton.func_70636_d();
		assertEquals(Collections.nCopies(3, ParticleTypes.field_197631_x), world.particles);
		assertEquals(40, ModLoader.attributes.get(AntoniteSkeletonEntity.entity).get(Attributes.field_233818_a_), 0);
		assertTrue(RenderingRegistry.factories.containsKey(AntoniteSkeletonEntity.entity));
	}

	@Test
	public void giantSkeletonSpawns() {
		assertEquals(List.of(new MobSpawnInfo.Spawners(GiantSkeletonEntity.entity, 1, 1, 1)), creatureSpawns("antomod:icyforest"));
		assertEquals(List.of(), creatureSpawns("plains"));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts a block at y 63, one below pos, where the placement rule can read it.
		world.blocks.put(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		var rule = EntitySpawnPlacementRegistry.predicates.get(GiantSkeletonEntity.entity);
		// Light 9 passes and light 8 fails, which pins the rule's threshold between them.
		world.light = 9;
		assertTrue(rule.test(null, world, null, pos, null));
		world.light = 8;
		assertFalse(rule.test(null, world, null, pos, null));
	}

	@Test
	public void giantSkeleton() {
		GiantSkeletonEntity.CustomEntity giant = spawn("antomod:giant_skeleton_spawn_egg");
		assertEquals(new ResourceLocation("antomod:giantskeletonliving"), giant.func_184639_G().getRegistryName());
		giant.func_70645_a(new DamageSource());
		assertEquals(List.of(new ItemStack(Items.field_151103_aS)), world.drops);
		assertTrue(RenderingRegistry.factories.containsKey(GiantSkeletonEntity.entity));
	}
}
