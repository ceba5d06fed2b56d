/*
 * Registers a ranged weapon item and the bullet it fires, and on the client binds the item's
 * inventory model and draws the bullet as a flat item sprite. When the player releases use on the
 * server, the weapon checks for ammo in the main inventory. If the player is in creative mode, has
 * Infinity on the weapon or carries ammo, it fires a bullet, wears itself by one point, plays a
 * sound and uses up ammo. The bullet leaves no stuck arrow in what it hits and disappears once it
 * lands in a block.
 */
package net.mcreator.powder_and_more;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorSBl extends Elementspowder_and_more.ModElement {
    /**
     * Forge's object holder fills this in after the item with this name is registered, and it is
     * null before that.
     */
    @GameRegistry.ObjectHolder("powder_and_more:sbl")
    public static final Item item = null;
    /**
     * Mod-local network ID for the bullet. It must differ from the mod's other entity IDs, such as
     * 9 and 10 in MCreatorSycZ.
     */
    public static final int ENTITYID = 8;

    public MCreatorSBl(Elementspowder_and_more instance) {
        super(instance, 127);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new RangedItem());
        // The bullet is tracked within 64 blocks and updated every tick. Its velocity is sent to
        // clients so they can move it between updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("powder_and_more", "entitybulletsbl"), ENTITYID).name("entitybulletsbl")
                .tracker(64, 1, true).build());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("powder_and_more:sbl", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The ItemStack is built inside the factory, so MCreatorSbuf.item is read when the
        // renderer is created, not when it is registered.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<>(renderManager,
                ((new ItemStack(MCreatorSbuf.item, 1)).func_77973_b()), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(500);
            func_77664_n();
            func_77655_b("sbl");
            setRegistryName("sbl");
            // With a stack size of 1, each weapon keeps its own durability out of the 500 set
            // above.
            field_77777_bU = 1;
            func_77637_a(MCreatorPamTOOL.tab);
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            // These modifiers apply only in the main hand. Operation 0 adds the amount, so a
            // player's base 1 damage and 4 speed become 6 damage and 1.6 attacks per second.
            if (slot == EntityEquipmentSlot.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Ranged item modifier", 5, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
            }
            return multimap;
        }

        /**
         * Called on release. timeLeft is never read, so every shot has the same power however long
         * use was held.
         */
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

            // Only the server fires, and only for a server player, whose inventory and
            // capabilities are read below.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

                int slotID = -1;

                // first main-inventory slot holding the ammo item
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    // An ammo stack must match both the item and the metadata of the ammo item.
                    if (stack != null && stack.func_77973_b() == (new ItemStack(MCreatorSBu.item, 1)).func_77973_b()
                            && stack.func_77960_j() == (new ItemStack(MCreatorSBu.item, 1)).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // In creative mode or with Infinity, the shot goes ahead even when slotID is still
                // -1.
                if (entity.field_71075_bZ.field_75098_d
                        || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                    float power = 1;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // The bullet flies along the look vector at speed 2 (power 1 × 2) with zero
                    // spread.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                            entity.func_70040_Z().field_72449_c, power * 2, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(3);
                    entityarrow.func_70240_a(1);
                    itemstack.func_77972_a(1, entity);
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Pitch is 1 / (r × 0.5 + 1) + 0.5 for a random r in [0, 1). For example, r =
                    // 0 gives 1.5 and r near 1 gives about 1.17.
                    world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("powder_and_more:bullet_shooten")), SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
                    // Creative shots use no ammo and can only be picked up in creative mode.
                    // Damageable ammo loses one point from the found stack, which shrinks by one
                    // when that point breaks it. Any other ammo has one item of any metadata
                    // removed.
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else if ((new ItemStack(MCreatorSBu.item, 1)).func_77984_f()) {
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    } else {
                        entity.field_71071_by.func_174925_a((new ItemStack(MCreatorSBu.item, 1)).func_77973_b(), -1, 1, null);
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                } else
                    return;
            }
        }

        /**
         * Right-click starts use and the item charges like a bow until released, which runs the
         * release handler above.
         */
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks is an hour, so in practice use ends only when the player lets go.
            return 72000;
        }
    }
    public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        /**
         * Runs after a living entity is hit. It lowers that entity's stuck-arrow count by one, so
         * no arrow shows lodged in its body.
         */
        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);

        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();

            // The base update has already run, so a bullet that has just hit a block is removed in
            // that same tick and can't be picked up.
            if (field_70254_i)

            {
                field_70170_p.func_72900_e(this);
            }

        }

    }
}
