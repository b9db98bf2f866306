/*
 * Registers a stationary mod entity that is drawn as a flat black panel. A static EntityType is
 * built once, and initElements hands it to the shared element list. registerModels is reached only
 * because the constructor subscribes this object to the mod event bus, and it binds a renderer
 * that draws ModelWallpaperSouth with one fixed texture. CustomEntity supplies the in-world
 * behaviour: flying movement with func_189654_d forced to true, five attributes pinned, listed
 * damage sources refused, one extra BlackWallpaperItemItem stack dropped, and
 * WallpaperAlignNorthProcedure run after spawn initialisation.
 */
package net.mcreator.colorchangingblocks.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.item.BlackWallpaperItemItem;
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
public class WallpaperBlackSouthEntity extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Built once at class load and shared by every instance. The name passed to func_206830_a and
	 * the registry name are the same string. Tracking range 128 and update interval 3 go straight
	 * to the builder, and setCustomClientFactory lets the client build CustomEntity from the Forge
	 * spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0f, 1f)).func_206830_a("wallpaper_black_south").setRegistryName("wallpaper_black_south");
	public WallpaperBlackSouthEntity(ColorChangingBlocksModElements instance) {
		super(instance, 270);
		// Without this registration the @SubscribeEvent method below never receives
		// ModelRegistryEvent, and no renderer is bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so a caller reading elements.entities gets
		// the static field at the moment it calls get.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only. The factory creates a new model for each render manager it is called
		// with, and passes 0 as the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWallpaperSouth(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned whatever entity is passed in.
					return new ResourceLocation("color_changing_blocks:textures/blackwallpaper.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so an instance built from the spawn packet gets the
			// same setup as one built from the EntityType.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// The flying controller and navigator replace whatever the superclass constructor
			// installed, so they must follow super. The navigator is given field_70170_p as the
			// superclass left it.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory on the entity type
			// rebuild this entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the result never depends on how near a player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops are kept, and one stack of BlackWallpaperItemItem.block is
			// added after them regardless of looting level or whether the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(BlackWallpaperItemItem.block, 1));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The sound is looked up in the Forge registry on every call rather than cached; the
			// hurt sound below works the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of arguments.
			return false;
		}

		// Ignores damage from arrows, players, potions, cactus, tridents, lightning, anvils and dragon breath
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When func_76364_f gives null, each instanceof test is false and control falls
			// through to the next check. The later checks compare by identity against shared
			// DamageSource constants, except the trident check, which compares names.
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PlayerEntity))
				return false;
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			// Because this compares the string from func_76355_l, any source reporting the name
			// "trident" is refused, not just one particular instance.
			if ((source.func_76355_l().equals("trident")))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			if ((source == DamageSource.field_82728_o))
				return false;
			if ((source == DamageSource.field_188407_q))
				return false;
			// Every source not refused above reaches the superclass with its amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass runs first and its result is returned untouched, so the procedure
			// sees an entity the superclass has already initialised.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// position reads whose values are not used
			func_226277_ct_();
			func_226278_cu_();
			func_226281_cx_();
			Entity entity = this;
			// The procedure receives the entity only through this map, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WallpaperAlignNorthProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass builds the default attributes first. The next three are set to 0, 1
			// and 0 only if they are present; a missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// These last two are registered when absent and then set to 0. Without the
			// registration, func_110148_a would return null and the setter call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0D);
		}

		@Override
		public boolean func_70067_L() {
			// Returns false unconditionally.
			return false;
		}

		/**
		 * The empty body means the superclass handling for this call never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and super always receives true, so no caller can turn this
			// off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after the superclass update on every call, so any change made inside
			// super.func_70636_d does not outlast it.
			this.func_189654_d(true);
		}
	}

	/**
	 * A one-box model with no animation: func_225597_a_ is empty, and rendering draws only
	 * bb_main.
	 */
	public static class ModelWallpaperSouth extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelWallpaperSouth() {
			// Both fields are set to 16, the same as the box's width and height below.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, the box starts at texture offset 0,0 and spans x 0..16, y
			// -16..0 and z -16.9..-15.9. That makes a 16 by 16 square one unit thick lying just
			// beyond z -16, with no inflation and no mirroring.
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -16.9F, 16.0F, 16.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so the box is drawn with plain
			// texture colours.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three angles straight into the renderer's fields, with no conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
