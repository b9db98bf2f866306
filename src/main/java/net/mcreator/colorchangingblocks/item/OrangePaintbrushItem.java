/*
 * Registers an orange paintbrush item that, when used, calls PaintOrangeProcedure with the user,
 * the held stack and the world. initElements queues a supplier that builds an anonymous subclass
 * of the private ItemToolCustom. Its use override lets the base Item handle the use first and then
 * runs the procedure. ItemToolCustom holds the shared settings: fixed return values, fixed amounts
 * passed to func_222118_a, and two negative main-hand attribute modifiers.
 */
package net.mcreator.colorchangingblocks.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.procedures.PaintOrangeProcedure;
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
public class OrangePaintbrushItem extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item of this id, so it stays null until
	 * registries load; the path must match the setRegistryName value below.
	 */
	@ObjectHolder("color_changing_blocks:orange_paintbrush")
	public static final Item block = null;
	public OrangePaintbrushItem(ColorChangingBlocksModElements instance) {
		// The other paintbrush classes here pass different numbers in this position.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when the supplier is invoked.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is taken before the procedure runs and is returned unchanged, so
				// painting never alters it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure looks inputs up by these exact keys; a misspelled key leaves
					// that input absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					PaintOrangeProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("orange_paintbrush"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Passes 1 here, against 2 in func_77644_a, and returns true in every case.
			itemstack.func_222118_a(1, entityliving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Any slot other than the main hand gets the base map with nothing added.
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount to the attribute's value: a value of 4 under the -3
				// entry becomes 1, under the -1 entry 3.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
