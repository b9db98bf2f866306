/*
 * Declares a rainbow brush item with no use behaviour of its own. initElements queues a supplier
 * for an empty anonymous ItemToolCustom named rainbow_brush, so every behaviour comes from
 * ItemToolCustom and Item. The nested class is built with null and 0 passed to the Properties
 * calls. It returns 1F for any block state, and adds +2 and -3 additive modifiers in the main
 * hand.
 */
package net.mcreator.colorchangingblocks.item;

import com.google.common.collect.Multimap;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ColorChangingBlocksModElements.ModElement.Tag
public class RainbowBrushItem extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Forge injects the item registered as color_changing_blocks:rainbow_brush here once
	 * registration runs; before that the field reads null.
	 */
	@ObjectHolder("color_changing_blocks:rainbow_brush")
	public static final Item block = null;
	public RainbowBrushItem(ColorChangingBlocksModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The empty anonymous body adds no overrides; the supplier only defers creating the
		// instance until it is invoked.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("rainbow_brush"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// null is passed to func_200916_a where the other items in this package pass
			// ItemGroup.field_78040_i, and 0 goes to func_200918_c.
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState iblockstate, BlockPos pos, LivingEntity entityliving) {
			// Gives 1, the living entity and a MAINHAND callback, then returns true
			// unconditionally.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity entityliving1) {
			// Gives 2 with the second entity argument and the same MAINHAND callback, then returns
			// true.
			itemstack.func_222118_a(2, entityliving1, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For the main hand only, two additive modifiers of 2 and -3 are put under the names
			// from two SharedMonsterAttributes entries; any other slot returns the parent's map as
			// it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
