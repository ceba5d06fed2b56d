/*
 * At the init stage, registers the MCreatorBBP block and several metadata variants of
 * Blocks.field_150344_f under the ore dictionary name plankswood, so anything looking up that name
 * matches any of them.
 */
package net.mcreator.powder_and_more;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorPWT extends Elementspowder_and_more.ModElement {
	public MCreatorPWT(Elementspowder_and_more instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorBBP.block must already hold the registered block, or this stack is built from
		// null.
		OreDictionary.registerOre("plankswood", new ItemStack(MCreatorBBP.block, 1));
		// Each call registers one metadata value of the same vanilla block as a stack of size 1.
		OreDictionary.registerOre("plankswood", new ItemStack(Blocks.field_150344_f, 1, 0));
		OreDictionary.registerOre("plankswood", new ItemStack(Blocks.field_150344_f, 1, 1));
		OreDictionary.registerOre("plankswood", new ItemStack(Blocks.field_150344_f, 1, 2));
		OreDictionary.registerOre("plankswood", new ItemStack(Blocks.field_150344_f, 1, 3));
		OreDictionary.registerOre("plankswood", new ItemStack(Blocks.field_150344_f, 1, 4));
		OreDictionary.registerOre("plankswood", new ItemStack(Blocks.field_150344_f, 1, 5));
		OreDictionary.registerOre("plankswood", new ItemStack(Blocks.field_150344_f, 1, 4));
	}
}
