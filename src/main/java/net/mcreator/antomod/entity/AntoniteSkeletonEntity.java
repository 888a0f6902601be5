/*
 * Defines a hostile mob element. A static EntityType is built once when the class loads, and
 * initElements registers it together with a spawn egg. A handler on the mod event bus supplies the
 * type's attribute values. CustomEntity carries a sword, hunts players and emits particles around
 * itself. The constructor puts the renderer's model handler and the attribute handler on the mod
 * event bus, so both are in place before that bus fires its events. Every registration uses the
 * single static entity field, so the registered type, the egg's type and the attribute key are the
 * same instance.
 */
package net.mcreator.antomod.entity;

import java.util.Random;

import net.mcreator.antomod.AntomodModElements;
import net.mcreator.antomod.entity.renderer.AntoniteSkeletonRenderer;
import net.mcreator.antomod.item.AntoniteSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AntomodModElements.ModElement.Tag
public class AntoniteSkeletonEntity extends AntomodModElements.ModElement {
	/**
	 * Built once at class load and shared by the initElements supplier, the spawn egg, the
	 * attribute event and the packet constructor, so changing it affects all of them together. The
	 * custom client factory is what turns the Forge spawn packet from func_213297_N back into a
	 * CustomEntity on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<AntoniteSkeletonEntity.CustomEntity>func_220322_a(AntoniteSkeletonEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntoniteSkeletonEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
							.func_206830_a("antonite_skeleton").setRegistryName("antonite_skeleton");
	public AntoniteSkeletonEntity(AntomodModElements instance) {
		super(instance, 80);
		// Without this second registration no attribute map would be put for this type when the
		// creation event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AntoniteSkeletonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours as packed integers, and the egg
		// spawns the static entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -16711732, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("antonite_skeleton_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map MobEntity.func_233666_p_ returns and overrides five attributes
			// on it. Each func_233815_a_ call returns the builder, which is reassigned so the
			// chain keeps going on one object. func_233813_a_ then builds the map that is put for
			// this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(AntoniteSkeletonEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Acts as the client factory. It ignores the packet's contents and builds the entity from
		 * the static type and the world only.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 40;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance starts with an AntoniteSwordItem.block stack in the main hand,
			// including copies built through the packet constructor.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AntoniteSwordItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal numbers are priorities, and lower values win when goals compete. The
			// player-targeting and hurt-by goals go into field_70715_bh. Attack, wandering,
			// looking and swimming go into field_70714_bg, so the two lists are ranked
			// independently.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the wither skeleton ambient sound by its registry id, looked up in the Forge
			// registry on every call instead of cached.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the wither skeleton step sound at volume 0.15 and pitch 1, ignoring pos and
			// blockIn, so the sound is the same on every block.
			this.func_184185_a((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither_skeleton.step"))), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")));
		}

		@Override
		public void func_70636_d() {
			// Runs the inherited logic first, then adds three particles each time this override
			// runs.
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = field_70146_Z;
			for (int i = 0; i < 3; ++i) {
				// Each offset is in [0, 1) on its axis, so the particles gather on the positive
				// side of the coordinates read into x, y and z.
				double flameX = x + random.nextFloat();
				double flameY = y + random.nextFloat();
				double flameZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each speed component falls in about [-0.25, 0.25).
				// For example, 0.9 gives (0.9 - 0.5) * 0.5 ≈ 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.49999999850988388D;
				double speedY = (random.nextFloat() - 0.5D) * 0.49999999850988388D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.49999999850988388D;
				field_70170_p.func_195594_a(ParticleTypes.field_197631_x, flameX, flameY, flameZ, speedX, speedY, speedZ);
			}
		}
	}
}
