/*
 * Adds one furnace recipe at the init stage: one MCreatorSGI item smelts into one MCreatorGI item
 * and grants 4 experience.
 */
package net.mcreator.powder_and_more;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorGunpowderingotre extends Elementspowder_and_more.ModElement {
	public MCreatorGunpowderingotre(Elementspowder_and_more instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields must have been filled by registration before init, or the stacks are
		// built from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorSGI.item, 1), new ItemStack(MCreatorGI.item, 1), 4F);
	}
}
