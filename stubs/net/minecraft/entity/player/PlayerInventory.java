// Stand-in for Minecraft 1.15.2's PlayerInventory: 36 main slots (the hotbar first), 4 armour and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		for (ItemStack[] part : new ItemStack[][]{field_70462_a, field_70460_b, field_184439_c})
			Arrays.fill(part, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return 41;
	}

	/** Slot 0-35 main, 36-39 armour, 40 off hand. */
	public ItemStack func_70301_a(int index) {
		return index < 36 ? field_70462_a[index] : index < 40 ? field_70460_b[index - 36] : field_184439_c[0];
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36)
			field_70462_a[index] = stack;
		else if (index < 40)
			field_70460_b[index - 36] = stack;
		else
			field_184439_c[0] = stack;
		func_70296_d();
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Whether any slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b() && !stack.func_190926_b() && func_70301_a(i).func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Fills stacks of the same item first, then empty main slots; the stack shrinks by what went in. True when all of it did. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a[i];
				int limit = stack.func_77973_b().func_77639_j();
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i() && slot.func_190916_E() < limit) {
					int moved = Math.min(limit - slot.func_190916_E(), stack.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(Math.min(limit, stack.func_190916_E()));
					field_70462_a[i] = put;
					stack.func_190918_g(put.func_190916_E());
				}
			}
		}
		func_70296_d();
		return stack.func_190926_b();
	}

	/** Called whenever a slot changes. */
	public void func_70296_d() {
		field_70458_d.onInventoryChanged();
	}
}
