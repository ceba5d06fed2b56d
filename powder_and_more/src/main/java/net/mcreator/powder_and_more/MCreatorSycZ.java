/*
 * Adds a hostile undead mob with its own bullet entity and lets it spawn in every registered biome
 * and in dungeon spawners. On the client the mob is drawn with a zombie model and a fixed texture,
 * and the bullet as an item sprite. The mob holds the MCreatorSBl weapon for looks, but its shots
 * come from the ranged-attack AI calling the attack method. That method spawns a bullet aimed just
 * below the target's eyes and raised by distance. The bullet here is a plain tipped arrow with
 * none of the weapon bullet's overrides.
 */
package net.mcreator.powder_and_more;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorSycZ extends Elementspowder_and_more.ModElement {
    /**
     * IDs 9 and 10 must stay distinct from each other and from the 8 used by MCreatorSBl.
     */
    public static final int ENTITYID = 9;
    public static final int ENTITYID_RANGED = 10;

    public MCreatorSycZ(Elementspowder_and_more instance) {
        super(instance, 132);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("powder_and_more", "sycz"), ENTITYID).name("sycz").tracker(64, 1, true).build());
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("powder_and_more", "entitybulletsycz"), ENTITYID_RANGED).name("entitybulletsycz")
                .tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, after the registries are filled, so the biome list is complete.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 20, in groups of 2 to 7, as a monster in each of those biomes.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 7, EnumCreatureType.MONSTER, spawnBiomes);
        // Dungeon spawner weight 180. The name must match the registry name given to EntityCustom
        // above.
        DungeonHooks.addDungeonMob(new ResourceLocation("powder_and_more:sycz"), 180);
    }

    /**
     * Copies the registry's biomes into an array in iteration order. An empty registry gives an
     * empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("powder_and_more:textures/sycronited_zombie.png");
                }
            };
            // The armor layer uses zombie models scaled 0.5 for leggings and 1.0 for the other
            // pieces, so worn armor follows the zombie's arm pose.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie(0.5F, true);
                    field_177186_d = new ModelZombie(1.0F, true);
                }
            });
            return customRender;
        });
        // No item is passed to the constructor. The override supplies the sprite each frame
        // instead, so MCreatorSbuf.item is read at draw time.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                return new ItemStack(MCreatorSbuf.item, 1);
            }
        });
    }

    public static class EntityCustom extends EntityMob implements IRangedAttackMob {

        public EntityCustom(World world) {
            super(world);
            // The hitbox is 0.6 wide by 1.95 tall, the same as a vanilla zombie.
            func_70105_a(0.6f, 1.95f);
            // Drops 5 experience when killed by a player.
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers take precedence when tasks conflict. Wander and the ranged attack
            // share priority 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // This is the only target task added, so the mob turns on whatever hurts it. The true
            // flag makes it call nearby mobs of its kind to help.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Fires every 20 ticks (one second) while the target is within 10 blocks, and
            // approaches at 1.25 times its speed.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
            // The weapon is held for display. The bullet is made by the attack method below, not
            // by the item.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSBl.item, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        protected Item func_146068_u() {
            return (new ItemStack(MCreatorScyp.item, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("powder_and_more:sycronited_zombie_idle"));
        }

        /**
         * Taking damage plays the same sound the weapon makes when it fires.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("powder_and_more:bullet_shooten"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float flval) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // For a player target with eyes 1.62 above the feet, the aim point is 0.52 above the
            // feet.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;

            // aim slightly upward in proportion to the horizontal distance
            double dy = aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f;
            // Example: a target 6 and 8 blocks away on x and z is 10 blocks away horizontally,
            // which adds 2.0 to dy. Speed 1.6, spread 12.
            entityarrow.func_70186_c(dx, dy, dz, 1.6F, 12.0F);
            // The bullet is only added to the mob's world; on spawn it starts flying at the speed
            // set above.
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * The entity registry uses this world-only constructor to rebuild the bullet on clients
         * and from saves.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }
}
