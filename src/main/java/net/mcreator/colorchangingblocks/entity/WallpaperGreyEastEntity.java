/*
 * Defines the wallpaper_grey_east entity type, the creature class behind it and a one-box model,
 * and joins them into one mod element. The static type is built once, then handed to the element
 * list in initElements, used by both constructors and bound to a renderer, so all of these share
 * one instance. Registering the element on the mod event bus lets registerModels receive
 * ModelRegistryEvent on the client, where it pairs ModelWallpaperEast with the greywallpaper
 * texture. When a CustomEntity is set up at spawn it runs WallpaperAlignNorthProcedure on itself,
 * and afterwards it turns many damage sources away and keeps a fixed attribute set.
 */
package net.mcreator.colorchangingblocks.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.item.GreyWallpaperItemItem;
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
public class WallpaperGreyEastEntity extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Built once when the class loads. The custom client factory routes Forge spawn packets to the
	 * packet constructor, and the same string "wallpaper_grey_east" is passed to func_206830_a and
	 * used as the registry name, so the two stay equal here.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0f, 1f)).func_206830_a("wallpaper_grey_east").setRegistryName("wallpaper_grey_east");

	public WallpaperGreyEastEntity(ColorChangingBlocksModElements instance) {
		super(instance, 253);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the value, so readers of elements.entities get the static
		// type only when they call it.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, because renderer and model classes exist only on the client side; the
		// factory builds one MobRenderer around a new ModelWallpaperEast, with 0f as its third
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWallpaperEast(), 0f) {
					// Ignores its argument and returns the same texture for every entity;
					// WallpaperGreyEntity points at the same file.
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("color_changing_blocks:textures/greywallpaper.png");
					}
				});
	}
	/**
	 * Most overrides return a constant or do nothing; the only branching is in func_70097_a and
	 * func_110147_ax.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached on the client through the custom client factory; it reads nothing from the
		 * packet and uses the static type, so both paths build the same kind of entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// Replaces the movement controller and path navigator with their flying variants.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns Forge's spawning packet, which is what makes the client build this entity
		 * through the custom client factory.
		 */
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

		/**
		 * Super's drops come first, then one stack of GreyWallpaperItemItem.block; looting is not
		 * read, so the count stays 1 at every level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GreyWallpaperItemItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((""))); 
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		/**
		 * The checks run in order and the first match returns false without reaching super. The
		 * three instanceof tests look at func_76364_f(), and a null there fails all three, so such
		 * a source falls through to the == tests, which match only those exact shared DamageSource
		 * objects, and to "trident", compared by value. Example: a source whose func_76364_f() is
		 * an ArrowEntity stops at the first test; a source matching none goes to super with amount
		 * unchanged.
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

		/**
		 * Keeps super's result and returns it unchanged after the extra steps. The procedure gets
		 * a map holding only this entity, under the key "entity", and since it runs last it sees
		 * the entity as the three calls above left it.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WallpaperAlignNorthProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Super runs first so the base attributes exist before they are overwritten. The first
		 * three are set to 0, 1 and 0 only if present; field_111264_e and field_193334_e are
		 * registered when missing, so the unconditional func_111128_a(0) after each never acts on
		 * null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		/**
		 * Left empty, so super's handling of these arguments never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Sets the flag again after super on every call, whatever super did.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * One-box model; func_225597_a_ is empty, so every entity draws the box in the same pose.
	 */
	public static class ModelWallpaperEast extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		/**
		 * Unlike ModelWallpaper in WallpaperGreyEntity, the 1.0F sits in the fourth size number
		 * instead of the sixth and the box starts at 15.9F instead of 0.0F, so its thin side lies
		 * on a different axis.
		 */
		public ModelWallpaperEast() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.9F, -16.0F, -16.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws only bb_main with the given light and overlay; red, green, blue and alpha are not
		 * passed on, so a tint asked for by the caller has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Copies x, y and z straight into the given renderer's three fields, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
	

}
