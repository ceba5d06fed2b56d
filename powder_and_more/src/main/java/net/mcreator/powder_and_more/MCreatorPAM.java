/*
 * Creates the tabpam creative tab in initElements and stores it in the static tab field, which
 * item elements such as MCreatorBB read when their constructors run. The tab's icon is one
 * MCreatorGunpowderball item, built on each call, and hasSearchBar returns false.
 */
package net.mcreator.powder_and_more;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorPAM extends Elementspowder_and_more.ModElement {
	public MCreatorPAM(Elementspowder_and_more instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpam") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGunpowderball.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
