/*
 * Registers the wallpaper_cyan_east entity type and, on the client, a renderer that draws it with
 * a single-part model and the cyan wallpaper texture. The constructor puts the element on the mod
 * event bus so that registerModels is called at ModelRegistryEvent. initElements hands a supplier
 * of the static entity type to the shared elements.entities list. CustomEntity turns away a fixed
 * set of damage sources, keeps func_189654_d pinned to true, drops one cyan wallpaper item, and
 * passes itself to WallpaperAlignNorthProcedure after func_213386_a. Clients rebuild each instance
 * from the Forge spawn packet through the packet constructor.
 */
package net.mcreator.colorchangingblocks.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.item.CyanWallpaperItemItem;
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
public class WallpaperCyanEastEntity extends ColorChangingBlocksModElements.ModElement {

	/**
	 * Built once when the class loads and shared by initElements, registerModels and the packet
	 * constructor. setCustomClientFactory(CustomEntity::new) resolves to the packet constructor,
	 * and the registry name wallpaper_cyan_east must stay unique among entity types.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0f, 1f)).func_206830_a("wallpaper_cyan_east").setRegistryName("wallpaper_cyan_east");

	public WallpaperCyanEastEntity(ColorChangingBlocksModElements instance) {
		super(instance, 245);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be registered here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the type itself, so the list's owner decides when the
		// type is read; every call returns the same static instance.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each factory call builds a new MobRenderer around a fresh ModelWallpaperEast, with 0f as
		// its third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWallpaperEast(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance shares this one texture in
					// the color_changing_blocks namespace.
					return new ResourceLocation("color_changing_blocks:textures/cyanwallpaper.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {

		/**
		 * The packet's contents are never read; the instance is built only from the static entity
		 * type and the world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * super(type, world) must run first because the navigator below reads field_70170_p. After
		 * it, field_70728_aV is set to 0, func_94061_f(true) and func_110163_bv() are called, and
		 * movement uses a FlyingMovementController built with 10 and true.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client create the instance through the custom client factory
			// registered on entity, which is the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; distanceToClosestPlayer is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// super runs first, then exactly one CyanWallpaperItemItem.block stack is added per
			// call. looting and recentlyHitIn do not change that count, so looting 3 still yields
			// one item.
			this.func_199701_a_(new ItemStack(CyanWallpaperItemItem.block, 1));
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
			// Returns false for every pair of values and never calls super, so whatever super does
			// with l and d is skipped.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and any match returns false without reaching super. They
			// match when the entity from source.func_76364_f() is an ArrowEntity, PlayerEntity or
			// PotionEntity, when the source is one of four DamageSource constants compared by
			// identity, or when func_76355_l() equals "trident". A source whose func_76364_f() is
			// a PlayerEntity, for example, stops at the second check.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			// Only sources that pass every check reach super, with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// super's result is kept and returned unchanged; the three no-argument calls that
			// follow discard whatever they return.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			// This map is the procedure's only input, with the entity itself stored under the key
			// "entity". The procedure runs after super's setup and the three calls above.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WallpaperAlignNorthProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if func_110148_a finds them, and a
			// missing one is skipped without error. They are set to 0, 1 and 0 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// For the last two attributes, a missing entry is first added through
			// func_110140_aT().func_111150_b. The set that follows has no null check and relies on
			// that step.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);
		}

		@Override
		public boolean func_70067_L() {
			// Returns false unconditionally.
			return false;
		}

		/**
		 * The empty body means super's handling of y, onGroundIn, state and pos never runs for
		 * this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so super always receives true and no caller can make it
			// false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after every super.func_70636_d(), so the value is true again whenever
			// this method returns.
			this.func_189654_d(true);
		}
	}

	/**
	 * A single-part model: the constructor builds bb_main once, func_225597_a_ changes nothing,
	 * and func_225598_a_ draws bb_main with the given matrix, buffer, light and overlay.
	 */
	public static class ModelWallpaperEast extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelWallpaperEast() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These six leading numbers set this model apart from ModelWallpaper, which uses 0,
			// -16, -0.1 and 16, 16, 1. bb_main is the only part drawn, so these numbers alone
			// decide what this model renders.
			bb_main.func_78784_a(0, 0).func_228303_a_(15.9F, -16.0F, -16.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// red, green, blue and alpha are not passed on, so any colour values from the caller
			// have no effect on bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three values straight into the renderer it is given, which may be any
			// ModelRenderer and not only bb_main.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
