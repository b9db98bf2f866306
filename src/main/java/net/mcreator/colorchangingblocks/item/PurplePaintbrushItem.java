/*
 * Declares the purple paintbrush item: a mod element that, during initElements, queues a supplier
 * for an anonymous ItemToolCustom named purple_paintbrush. Using the item calls the base Item use
 * handler first. It then passes the player, the held stack and the world to PaintPurpleProcedure
 * through a HashMap, and returns whatever the base handler produced. The nested ItemToolCustom
 * fixes the construction properties, a constant 1F per block state, the values sent on block and
 * entity interactions, and extra attribute modifiers for the main hand.
 */
package net.mcreator.colorchangingblocks.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.procedures.PaintPurpleProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ColorChangingBlocksModElements.ModElement.Tag
public class PurplePaintbrushItem extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * color_changing_blocks:purple_paintbrush; the path part must match the setRegistryName
	 * argument.
	 */
	@ObjectHolder("color_changing_blocks:purple_paintbrush")
	public static final Item block = null;
	public PurplePaintbrushItem(ColorChangingBlocksModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is only created when the list's consumer calls it, not
		// when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Calling super keeps the base Item behaviour; that result is kept in retval and
				// returned after the procedure finishes, regardless of what the procedure did.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					ItemStack itemstack = context.func_195996_i();
					{
						// A fresh map per use carries the three inputs under fixed string keys,
						// which is the only channel to PaintPurpleProcedure here.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("world", world);
						PaintPurpleProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}
		}.setRegistryName("purple_paintbrush"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59));
		}

		/**
		 * Every stack and block state yields 1F.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState iblockstate, BlockPos pos, LivingEntity entityliving) {
			// Sends 1 with the living entity; the callback passes MAINHAND to the entity it
			// receives. The return is always true.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity entityliving1) {
			// Same pattern with 2, applied to entityliving1, the second entity parameter.
			itemstack.func_222118_a(2, entityliving1, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the MAINHAND slot is changed. Two additive modifiers, -1 and -3, are put into
			// the parent's multimap under the names of two SharedMonsterAttributes entries, and
			// the map is returned.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
