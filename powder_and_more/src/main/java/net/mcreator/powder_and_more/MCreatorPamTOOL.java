/*
 * Creates the tabpamtool creative tab in initElements and publishes it through the static tab
 * field for other elements to join. It shows no search bar and uses one MCreatorGunpowderpick item
 * as its icon.
 */
package net.mcreator.powder_and_more;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorPamTOOL extends Elementspowder_and_more.ModElement {
	public MCreatorPamTOOL(Elementspowder_and_more instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpamtool") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built anew on each call; MCreatorGunpowderpick.item must be registered by then.
				return new ItemStack(MCreatorGunpowderpick.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
