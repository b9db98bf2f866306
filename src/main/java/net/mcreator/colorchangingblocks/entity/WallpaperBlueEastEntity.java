/*
 * Registers a flying creature entity type named "wallpaper_blue_east" and, on the client, a
 * renderer that draws it as one thin box with the blue wallpaper texture. The constructor puts
 * this element on the mod event bus, and initElements hands a supplier of the static type to the
 * shared element list. The nested entity never loses gravity-off state and refuses several damage
 * sources. On death it adds one blue wallpaper item stack to the drops. On initial spawn it runs
 * WallpaperAlignNorthProcedure on itself. The nested model holds a single box, placed against the
 * positive-x edge of a 16-unit cube, and has no animation.
 */
package net.mcreator.colorchangingblocks.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.item.BlueWallpaperItemItem;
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
public class WallpaperBlueEastEntity extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Built once when the class loads: both the server factory and the custom client factory are
	 * CustomEntity constructors, with a tracking range of 128 and an update interval of 3, then
	 * named and registered under the same id.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0f, 1f)).func_206830_a("wallpaper_blue_east").setRegistryName("wallpaper_blue_east");

	public WallpaperBlueEastEntity(ColorChangingBlocksModElements instance) {
		super(instance, 247);
		// Registering here is what lets registerModels receive ModelRegistryEvent; without it no
		// renderer would be bound on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than the type itself, so the shared list reads the static
		// field when it registers.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow size passed is 0f, and every instance gets the same texture because the
			// overridden lookup ignores its argument.
			return new MobRenderer(renderManager, new ModelWallpaperEast(), 0f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("color_changing_blocks:textures/bluewallpaper.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read; this delegates with the static entity type so client-side
		 * instances get the same setup as server-side ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// The flying controller and navigator replace the ground ones, which matches gravity
			// being forced off below.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first, then exactly one extra stack of the wallpaper item is
			// added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlueWallpaperItemItem.block, 1));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		// takes no fall damage
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		/**
		 * Each check returns false before super is reached, so those sources deal nothing. Three
		 * match the immediate source entity by class, four match DamageSource constants by
		 * identity, and one matches the damage type string "trident". Any other source goes to
		 * super with the amount unchanged. For example, an arrow hit has an ArrowEntity as its
		 * immediate source, so it returns false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public net.minecraft.entity.ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				net.minecraft.entity.ILivingEntityData entityData, net.minecraft.nbt.CompoundNBT itemNbtJson) {
			// Super runs first and its result is what gets returned. The three position getters
			// that follow have their results discarded. The procedure receives a map whose only
			// entry is this entity under the key "entity".
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, entityData, itemNbtJson);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WallpaperAlignNorthProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. Three attributes are set only if
			// already present. The last two are registered when missing, so the setter calls that
			// follow them cannot hit null. All end at 0 except one set to 1.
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

		// cannot be collided with or targeted
		@Override
		public boolean func_70067_L() {
			return false;
		}

		// no fall tracking
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity always stays off
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed up, so no caller can turn this
			// state off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// This is re-applied after every super call, so anything inside the living update that
			// changed the flag is overwritten the same tick.
			this.func_189654_d(true);
		}
	}

	public static class ModelWallpaperEast extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		public ModelWallpaperEast() {

			// Texture width and height are both 16, so the box's UV starting at 0,0 covers the
			// whole bluewallpaper image.
			field_78090_t = 16;

			field_78089_u = 16;

			bb_main = new ModelRenderer(this);

			// With the pivot at y 24, the box spans x 15.9 to 16.9, y -16 to 0, z -16 to 0. That
			// makes a slab 1 unit thick standing on the positive-x face.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main.func_78784_a(0, 0).func_228303_a_(15.9F, -16.0F, -16.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			// The color and alpha arguments are not passed on, so the box always renders untinted.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			// Stores the three angles directly on the given part with no conversion.
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Empty, so the box keeps the same pose every frame regardless of movement.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
