/*
 * Registers a green wallpaper entity type under the id "wallpaper_green_west", with entity
 * behaviour in CustomEntity and a single-box client model and renderer. The static entity field is
 * created at class load and published through initElements. The constructor joins the mod event
 * bus so that registerModels can attach a MobRenderer using ModelWallpaperWest to that type.
 * CustomEntity filters out several damage sources, drops one green wallpaper item, and on spawn
 * runs WallpaperAlignNorthProcedure on itself.
 */
package net.mcreator.colorchangingblocks.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.item.GreenWallpaperItemItem;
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

@ColorChangingBlocksModElements.ModElement.Tag
public class WallpaperGreenWestEntity extends ColorChangingBlocksModElements.ModElement {

	/**
	 * Created once at class load. The id "wallpaper_green_west" appears twice, for func_206830_a
	 * and setRegistryName, and the two must stay equal. The custom client factory points at the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.0F, 1F)
			.func_206830_a("wallpaper_green_west").setRegistryName("wallpaper_green_west");

	public WallpaperGreenWestEntity(ColorChangingBlocksModElements instance) {

		super(instance, 276);

		// Without this registration, registerModels would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {

		// The supplier returns the one static type, so every consumer shares the same object.
		elements.entities.add(() -> entity);

	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Client-side path for the packet from func_213297_N. The packet's contents are
			// unused, and the static type is passed to the main constructor.
			this(WallpaperGreenWestEntity.entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();

			// Set after super(...), so these replace any controller or navigator the superclass
			// put in the fields. The navigator uses this entity's field_70170_p world.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

		}

		@Override
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {

			return false;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

			// super runs first, then exactly one GreenWallpaperItemItem.block stack is added,
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(GreenWallpaperItemItem.block, 1));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));

		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {

			return false;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// The first three checks test the immediate entity from func_76364_f(). A null there
			// fails each instanceof and moves on.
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

			// Matched by the func_76355_l() name string rather than by identity, unlike the four
			// constant comparisons around it.
			if (source.func_76355_l().equals("trident"))

				return false;

			if (source == DamageSource.field_82728_o)

				return false;

			if (source == DamageSource.field_188407_q)

				return false;

			// Only sources that pass all eight checks reach super, with amount unchanged.
			return super.func_70097_a(source, amount);

		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {

			// Returned as is at the end. The three calls and the procedure run only for their
			// effects on this entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);

			this.func_226277_ct_();

			this.func_226278_cu_();

			this.func_226281_cx_();

			{

				Entity entity = this;

				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				// The procedure receives a map with the single key "entity", bound to this entity.
				WallpaperAlignNorthProcedure.executeProcedure($_dependencies);

			}

			return retval;

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// These three are set only when super already created them, to 0, 1 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			// Registering field_111264_e and field_193334_e when missing keeps the following set
			// calls from getting null. Both are set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0D);

		}

		@Override
		public boolean func_70067_L() {

			return false;

		}

		/**
		 * The empty override discards the superclass behaviour for these arguments.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		@Override
		public void func_189654_d(boolean ignored) {

			// The argument is ignored and super always gets true.
			super.func_189654_d(true);

		}

		@Override
		public void func_70636_d() {

			super.func_70636_d();

			// Called after super each time, so the value ends as true even if super changed it.
			this.func_189654_d(true);

		}

	}

	/**
	 * Client-only, and reached through the bus registration made in the constructor.
	 */
	@OnlyIn(Dist.CLIENT)

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			return new MobRenderer(renderManager, new ModelWallpaperWest(), 0f) {

				@Override
				public ResourceLocation func_110775_a(Entity entity) {

					// One fixed texture is used for every instance.
					return new ResourceLocation("color_changing_blocks:textures/greenwallpaper.png");

				}

			};

		});

	}

	/**
	 * A single-part model whose only renderer is bb_main.
	 */
	public static class ModelWallpaperWest extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		public ModelWallpaperWest() {

			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);

			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Texture offset (0, 0). The size arguments 1, 16 and 16 put the thin side along x,
			// starting at -0.9.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -16.0F, -16.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			// Draws bb_main alone. The colour and alpha arguments are not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * The empty body leaves bb_main unaffected by the pose arguments.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

	}

}
