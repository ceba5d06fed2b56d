/*
 * Puts eight item stacks under the ore dictionary name "logwood" at init, so anything that looks
 * up that name accepts any of them. The entries are MCreatorCL's and MCreatorBBL's blocks plus
 * metadata 0 to 3 of one vanilla block and 0 to 1 of another.
 */
package net.mcreator.powder_and_more;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorWLT extends Elementspowder_and_more.ModElement {

	public MCreatorWLT(Elementspowder_and_more instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the mod blocks' holders are filled, so MCreatorCL.block is set by
		// then; the two-argument stack means metadata 0 only.
		OreDictionary.registerOre("logwood", new ItemStack(MCreatorCL.block, 1));
		OreDictionary.registerOre("logwood", new ItemStack(Blocks.field_150364_r, 1, 0));
		OreDictionary.registerOre("logwood", new ItemStack(Blocks.field_150364_r, 1, 1));
		OreDictionary.registerOre("logwood", new ItemStack(Blocks.field_150364_r, 1, 2));
		OreDictionary.registerOre("logwood", new ItemStack(Blocks.field_150364_r, 1, 3));
		OreDictionary.registerOre("logwood", new ItemStack(Blocks.field_150363_s, 1, 0));
		OreDictionary.registerOre("logwood", new ItemStack(Blocks.field_150363_s, 1, 1));
		OreDictionary.registerOre("logwood", new ItemStack(MCreatorBBL.block, 1));
	}

}
