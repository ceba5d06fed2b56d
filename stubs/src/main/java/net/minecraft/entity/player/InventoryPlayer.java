// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Removes up to max items of the item (of the meta, or any with -1) and returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound compound) {
		// Ignores the compound and skips the armour and off-hand slots; Minecraft matches tags and
		// clears those slots too.
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(max - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
