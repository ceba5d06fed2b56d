/*
 * Defines a stackable food item registered as powder_and_more:bb and shown in MCreatorPAM's
 * creative tab. initElements queues a supplier that builds the item later. Once the item is
 * registered, Forge injects it into the item field, which registerModels then binds to its
 * inventory model.
 */
package net.mcreator.powder_and_more;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorBB extends Elementspowder_and_more.ModElement {
	/**
	 * Other elements read this field too, such as MCreatorBBleaves for its drops, so they depend
	 * on the item already being registered.
	 */
	@GameRegistry.ObjectHolder("powder_and_more:bb")
	public static final Item item = null;

	public MCreatorBB(Elementspowder_and_more instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the elements collection invokes it, so
		// MCreatorPAM.tab must be set by then or the item receives a null tab.
		elements.items.add(
				() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("powder_and_more:bb", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with a saturation modifier of 0.3 and is not wolf food.
			super(1, 0.3f, false);
			func_77655_b("bb");
			setRegistryName("bb");
			func_77637_a(MCreatorPAM.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Fixed for every stack; the stack argument is ignored.
			return 5;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
