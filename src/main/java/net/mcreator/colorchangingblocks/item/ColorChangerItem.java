/*
 * Registers a tool-style item with no use override. initElements queues a supplier for an empty
 * anonymous subclass of ItemToolCustom. Here the properties pass 0 to func_200918_c, where the
 * paintbrush items pass 59. Block breaks pass 1 to the stack call and hits pass 2. The main hand
 * gets attribute modifiers of -1 and -3.
 */
package net.mcreator.colorchangingblocks.item;

import com.google.common.collect.Multimap;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ColorChangingBlocksModElements.ModElement.Tag
public class ColorChangerItem extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path must match the setRegistryName value below.
	 */
	@ObjectHolder("color_changing_blocks:color_changer")
	public static final Item block = null;

	public ColorChangerItem(ColorChangingBlocksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is empty, so this item behaves exactly as ItemToolCustom defines.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("color_changer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each branch and the fallback return 1, so every block state yields 1.
			if (blockstate.func_177230_c() == Blocks.field_196828_iC.func_176223_P().func_177230_c()) {
				return 1f;
			} else if (blockstate.func_177230_c() == Blocks.field_196858_iR.func_176223_P().func_177230_c()) {
				return 1f;
			}
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * A hit passes 2 to the stack call, twice the value used for block breaks above.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the main-hand slot gets these two ADDITION modifiers; other slots return
				// the base map.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
