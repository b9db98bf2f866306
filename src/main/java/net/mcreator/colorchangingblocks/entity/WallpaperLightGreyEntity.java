/*
 * Registers the entity type "wallpaper_light_grey" as a mod element and, on the client, renders it
 * with ModelWallpaper, a single slab textured with lightgreywallpaper.png. Apart from the names,
 * the element number 236 and the model's box, the code matches WallpaperLightGreyEastEntity: the
 * constructor hooks the element onto the mod event bus for registerModels, initElements supplies
 * the static type, and CustomEntity flies, ignores a fixed list of damage sources, drops one light
 * grey wallpaper item and calls WallpaperAlignNorthProcedure when its spawn setup runs.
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
public class WallpaperLightGreyEntity extends ColorChangingBlocksModElements.ModElement {
    /**
     * Created at class load; the same instance is read by the initElements supplier, the client
     * renderer binding and the spawn-packet constructor. Its registry name and the string given to
     * func_206830_a are both "wallpaper_light_grey".
     */
    public static EntityType entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.0F, 1.0F)
            .func_206830_a("wallpaper_light_grey").setRegistryName("wallpaper_light_grey"));

    public WallpaperLightGreyEntity(ColorChangingBlocksModElements instance) {
        // 236 goes to the ModElement superclass unchanged. The event bus registration must happen
        // here so the @SubscribeEvent method below is called for ModelRegistryEvent.
        super(instance, 236);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The lambda defers reading entity until the supplier is invoked.
        elements.entities.add(() -> entity);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding: each renderer made here draws a new ModelWallpaper with no shadow
        // and always uses one texture location, independent of the entity argument.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelWallpaper(), 0) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("color_changing_blocks:textures/lightgreywallpaper.png");
                }
            };
        });
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Delegates to the main constructor with the static type, ignoring the packet
            // contents, so client instances built from a spawn packet start from the same state.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(true);
            this.func_110163_bv();
            // Flying controller and path navigator replace the defaults; the navigator gets the
            // entity's own world field, not the world parameter directly.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet carries the entity to clients, where setCustomClientFactory
            // routes it to the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // False for any distance.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Superclass drops happen first; one LightGreyWallpaperItemItem.block stack of size 1
            // is then added every time this runs.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(LightGreyWallpaperItemItem.block, 1));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent)(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent)(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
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
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
            // Runs the superclass spawn setup before the procedure and returns its result
            // untouched, so callers see no change in the returned data.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                // The procedure's only input is this map, with the single key "entity" bound to
                // this entity.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                WallpaperAlignNorthProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // Attributes present after super get base values 0, 1 and 0; the last two are
            // registered first when func_110148_a returns null, then set to 0 unconditionally,
            // which relies on that registration.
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
         * No-op override; the superclass handling is skipped entirely for every call.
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
            // Called after super so the flag ends each call true, whatever the superclass step
            // did.
            super.func_70636_d();
            this.func_189654_d(true);
        }
    }

    /**
     * One box on bb_main and an empty func_225597_a_, so the drawn shape stays fixed regardless of
     * entity state.
     */
    public static class ModelWallpaper extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public ModelWallpaper() {
            field_78090_t = 16;
            field_78089_u = 16;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Here the extent of 1 lies on the third axis, starting at -0.1, with 16 by 16 across
            // the other two starting at 0 and -16; ModelWallpaperEast puts that thin extent on the
            // first axis instead.
            bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -0.1F, 16.0F, 16.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Only the matrix stack, buffer, light and overlay reach bb_main; colour and alpha
            // arguments are dropped.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Stores x, y and z in field_78795_f, field_78796_g and field_78808_h in that order.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity f0, float f1, float f2, float f3, float f4, float f5) {
        }
    }
}
