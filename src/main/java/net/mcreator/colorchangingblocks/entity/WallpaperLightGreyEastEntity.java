/*
 * Builds and registers one entity type, "wallpaper_light_grey_east", as a mod element, and on the
 * client binds it to a renderer that draws ModelWallpaperEast with the lightgreywallpaper texture.
 * The constructor subscribes the element to the mod event bus so registerModels runs on
 * ModelRegistryEvent, while initElements hands the static entity field to the shared entity list.
 * CustomEntity instances get flying movement and navigation, return false for a fixed set of
 * damage sources and from several other overrides, drop one light grey wallpaper item, and pass
 * themselves to WallpaperAlignNorthProcedure during spawn setup.
 */
package net.mcreator.colorchangingblocks.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.item.LightGreyWallpaperItemItem;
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
public class WallpaperLightGreyEastEntity extends ColorChangingBlocksModElements.ModElement {
    /**
     * Built once when the class loads and shared by initElements, the renderer binding and the
     * packet constructor of CustomEntity, so all three refer to the same EntityType. The same
     * string goes to func_206830_a and setRegistryName, and setCustomClientFactory points at the
     * packet constructor, which routes back to this field.
     */
    public static EntityType entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
            EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
            .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.0F, 1.0F)
            .func_206830_a("wallpaper_light_grey_east").setRegistryName("wallpaper_light_grey_east"));

    public WallpaperLightGreyEastEntity(ColorChangingBlocksModElements instance) {
        // The number 252 is passed to the ModElement superclass as is. Registering this object on
        // the mod event bus is what lets the @SubscribeEvent method below receive
        // ModelRegistryEvent; without it that method would not be called.
        super(instance, 252);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than the type itself; the lambda reads the static field each time
        // it is invoked.
        elements.entities.add(() -> entity);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. Every entity of this type gets a MobRenderer with shadow size 0 and a fresh
        // ModelWallpaperEast, and the texture override returns the same location whatever entity
        // is passed.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelWallpaperEast(), 0) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("color_changing_blocks:textures/lightgreywallpaper.png");
                }
            };
        });
    }

    /**
     * Both constructors end in the two-argument one, so a client copy built from a spawn packet
     * gets the same setup as one built on the server.
     */
    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(true);
            this.func_110163_bv();
            // The default movement controller and navigator are replaced by flying ones; the
            // navigator takes the world from field_70170_p rather than from the constructor's
            // world parameter.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet carries the entity to clients, where setCustomClientFactory
            // hands it to the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, including 0.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Calls the superclass first so its drops still happen, then adds one stack of
            // LightGreyWallpaperItemItem.block regardless of source, looting level or recent hit.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(LightGreyWallpaperItemItem.block, 1));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Returns false for every distance and multiplier.
            return false;
        }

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
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
                CompoundNBT tag) {
            // The superclass result is kept and returned unchanged; the procedure runs after
            // super, so it sees the entity as the superclass setup left it.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                // The procedure reads its inputs from this map; only the key "entity" is supplied,
                // mapped to this entity itself, and the procedure is the same
                // WallpaperAlignNorthProcedure used by WallpaperLightGreyEntity.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                WallpaperAlignNorthProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are set only when already present, to 0, 1 and 0; the
            // last two are added to the attribute map when func_110148_a returns null and then set
            // to 0, so each unconditional call after a null check depends on that check's branch
            // having run when needed.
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
            // Returns false on every call.
            return false;
        }

        /**
         * Empty body: the superclass version is never run, so nothing happens for any height,
         * ground flag, block state or position.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            this.func_189654_d(true);
        }
    }

    /**
     * A single box on bb_main with no animation: func_225597_a_ is empty, so the pose never
     * changes per frame.
     */
    public static class ModelWallpaperEast extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public ModelWallpaperEast() {
            field_78090_t = 16;
            field_78089_u = 16;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Compared with ModelWallpaper in WallpaperLightGreyEntity, the extent of 1 sits on
            // the first axis here, starting at 15.9, instead of on the third axis at -0.1; the
            // other two extents are 16 each.
            bb_main.func_78784_a(0, 0).func_228303_a_(15.9F, -16.0F, -16.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Passes matrix stack, buffer, light and overlay to bb_main; the red, green, blue and
            // alpha arguments are not forwarded.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity f0, float f1, float f2, float f3, float f4, float f5) {
        }
    }
}
