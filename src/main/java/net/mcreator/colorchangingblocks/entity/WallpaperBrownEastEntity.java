/*
 * Registers a creature type, wallpaper_brown_east, together with its client renderer and model.
 * The creature has no AI and shows as a thin brown slab. Creating the element subscribes it to the
 * mod event bus, so registerModels runs during model registration, while initElements passes the
 * static type to the shared element list. CustomEntity keeps gravity off and never despawns. It
 * ignores several kinds of damage, runs WallpaperAlignNorthProcedure on its first spawn, and drops
 * one brown wallpaper item when it dies. ModelWallpaperEast draws a single 1 by 16 by 16 box
 * standing in the y–z plane at the east edge.
 */
package net.mcreator.colorchangingblocks.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.item.BrownWallpaperItemItem;
import net.mcreator.colorchangingblocks.procedures.WallpaperAlignNorthProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ColorChangingBlocksModElements.ModElement.Tag
public class WallpaperBrownEastEntity extends ColorChangingBlocksModElements.ModElement {
	/**
	 * The server creates each instance through the (type, world) constructor, and clients use the
	 * packet constructor given as the custom client factory. A width of 0.0 and a height of 1.0
	 * give a zero-width hitbox one block tall. The type is tracked to 128 blocks and updated every
	 * 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.0f, 1.0f)).func_206830_a("wallpaper_brown_east").setRegistryName("wallpaper_brown_east");
	public WallpaperBrownEastEntity(ColorChangingBlocksModElements instance) {
		super(instance, 255);
		// Without this registration the @SubscribeEvent method below never receives
		// ModelRegistryEvent, so no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier hands over the same static type that the packet constructor and the
		// renderer use.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow size passed is 0, so no shadow is drawn under the slab.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWallpaperEast(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, and the model declares a 16 by 16
					// texture space for it.
					return new ResourceLocation("color_changing_blocks:textures/brownwallpaper.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored and the static type is used, so entity must already be
			// built before any client spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets zero experience, disables AI and marks the entity persistent.
			// It then swaps in a flying move controller and navigator bound to this entity's
			// world.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes clients build the entity through the custom client
			// factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Together with the persistence flag set in the constructor, the entity stays whatever
			// the player's distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The super call does the normal drops first, then exactly one brown wallpaper item is
			// added.
			func_199701_a_(new ItemStack(BrownWallpaperItemItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returning false here, along with the empty fall-state override below, means a fall
			// never leads to damage.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first three checks look at the entity that delivered the hit. When there is
			// none, instanceof yields false and control falls through. Each early return of false
			// leaves health untouched.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PlayerEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// The remaining checks compare fixed DamageSource constants by identity and match the
			// trident by its damage type string. Any other source goes through the normal damage
			// path at the end.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first, and its returned data is passed back unchanged after the
			// procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			{
				// The procedure takes its inputs from a map, and this entity goes in under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				WallpaperAlignNorthProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if present. The last two are registered when
			// absent, so the unconditional set that follows each one cannot meet null. The second
			// attribute gets a base of 1 and the others get 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		/**
		 * With an empty body, vertical movement builds up no fall distance.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is reapplied after super on every tick, and through the override above the
			// value is always true.
			this.func_189654_d(true);
		}
	}

	public static class ModelWallpaperEast extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelWallpaperEast() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the box's local y range of -16 to 0 lies at 8 to 24 from the
			// model origin, which is 16 units tall.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The origin (15.9, -16, -16) with size 1 by 16 by 16 spans x 15.9 to 16.9 and z -16
			// to 0. That makes a panel facing along the x axis at the far x edge, with no
			// inflation and no mirroring.
			bb_main.func_78784_a(0, 0).func_228303_a_(15.9F, -16.0F, -16.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the single part is drawn. The colour and alpha arguments are not used, so the
			// texture appears unchanged.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles, in radians, are copied onto the part's x, y and z rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
