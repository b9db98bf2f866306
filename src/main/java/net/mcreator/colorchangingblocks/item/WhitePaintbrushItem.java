/*
 * Defines a paintbrush item and registers it under the name white_paintbrush, which matches the
 * path in the ObjectHolder id below. When its func_195939_a method receives an ItemUseContext, the
 * item first runs the inherited handling. It then passes the player, the world and a context value
 * to PaintWhiteProcedure through a string-keyed map. ItemToolCustom holds the shared tool settings
 * that the anonymous subclass inherits.
 */
package net.mcreator.colorchangingblocks.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.procedures.PaintWhiteProcedure;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ColorChangingBlocksModElements.ModElement.Tag
public class WhitePaintbrushItem extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns this final, null-initialized field once an item with
	 * this id is registered, so it reads as null before registration.
	 */
	@ObjectHolder("color_changing_blocks:white_paintbrush")
	public static final Item block = null;

	public WhitePaintbrushItem(ColorChangingBlocksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the ItemToolCustom subclass is only built when that
		// supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is kept and returned unchanged, so the procedure call below
				// never alters what this method reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				context.func_196000_l();
				pos.func_177958_n();
				pos.func_177956_o();
				pos.func_177952_p();
				{
					// The keys must match what PaintWhiteProcedure reads: entity, itemstack and
					// world, with no position passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", context.func_195996_i());
					$_dependencies.put("world", world);
					PaintWhiteProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("white_paintbrush"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * This method and the next both call func_222118_a with a main-hand callback and always
		 * return true. This one passes 1 and the living entity, and the next passes 2 and the
		 * attacker.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets extra entries, and every other slot returns the
			// inherited map untouched. With ADDITION, the -1 and -3 amounts are added to the two
			// attributes' base values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
