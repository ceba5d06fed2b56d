// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Adds a stack of every registered item shown in this tab.
	 */
	public void func_78018_a(NonNullList<ItemStack> items) {
		// Adds one plain stack per item here; the game asks each item for its variants.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.tab == this)
				items.add(new ItemStack(item, 1));
	}
}
