package net.mcreator.powder_and_more;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorScyp extends Elementspowder_and_more.ModElement {
    @GameRegistry.ObjectHolder("powder_and_more:scyp")
    public static final Item item = null;

    public MCreatorScyp(Elementspowder_and_more instance) {
        super(instance, 133);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("powder_and_more:scyp", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("scyp");
            setRegistryName("scyp");
            func_77637_a(MCreatorPAM.tab);
            func_77625_d(64);
        }
    }
}
