/*
 * Creates the tabpamblock creative tab that the block elements join, and stores it in the static
 * tab field once initElements runs. The tab's icon is one MCreatorCCSOP block, and hasSearchBar
 * returns false.
 */
package net.mcreator.powder_and_more;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorPAMBlock extends Elementspowder_and_more.ModElement {
	public MCreatorPAMBlock(Elementspowder_and_more instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpamblock") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCCSOP.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs. Block constructors read it, so it must be assigned before
	 * their suppliers are invoked.
	 */
	public static CreativeTabs tab;
}
