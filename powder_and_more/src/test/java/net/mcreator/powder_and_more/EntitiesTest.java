/*
 * Checks the mod's custom mobs and its gun. Mobs are built from their entity registry entries,
 * then their breeding, attributes and despawning are read back. The gun is fired by calling its
 * right-click handler and then releasing the hand, and the world's entity list shows the result.
 * Shots pile up in that list until a test clears it.
 */
package net.mcreator.powder_and_more;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class EntitiesTest {
	/**
	 * Fresh for every test, because JUnit builds a new instance per test method.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so the registries the tests read are filled first.
		Loader.load(powder_and_more.class, Side.SERVER);
	}

	private static double base(EntityLivingBase entity, IAttribute attribute) {
		// Throws NullPointerException if func_110148_a gives null for the attribute.
		return entity.func_110148_a(attribute).func_111125_b();
	}

	/**
	 * The player right-clicks with the gun and lets go; returns what is then in the player's world.
	 */
	private static List<Entity> fire(EntityPlayerMP player, ItemStack gun) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, gun);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// No ticks run between the click and the release.
		player.func_184597_cx();
		// This is the world's own list, not a copy, so earlier shots in the same world stay in it.
		return player.field_70170_p.field_72996_f;
	}

	@Test
	public void quineSlimeBreedsWithBbsAndNeverDespawns() {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("powder_and_more:qs"));
		MCreatorQS.EntityCustom slime = (MCreatorQS.EntityCustom) entry.newInstance(world);
		// Only a stack of MCreatorBBS.block is accepted; null and MCreatorBB.item are refused.
		assertTrue(slime.func_70877_b(new ItemStack(MCreatorBBS.block, 1)));
		assertFalse(slime.func_70877_b(null));
		assertFalse(slime.func_70877_b(new ItemStack(MCreatorBB.item, 1)));
		EntityAgeable child = slime.func_90011_a(slime);
		assertTrue(child instanceof MCreatorQS.EntityCustom && child != slime);
		assertSame(world, child.field_70170_p);
		assertEquals(10, base(slime, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.3, base(slime, SharedMonsterAttributes.field_111263_d), 0);
		// Attack damage is not registered at all, so its lookup gives null.
		assertNull(slime.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151123_aH, slime.func_146068_u());
		assertFalse(slime.func_70692_ba());
		assertArrayEquals(new int[]{-26368, -39424}, entry.egg);
	}

	@Test
	public void gunFiresABulletAlongTheLookUsingOneAmmo() {
		ItemStack gun = new ItemStack(MCreatorSBl.item, 1);
		ItemStack ammo = new ItemStack(MCreatorSBu.item, 3);
		// The ammo is in inventory slot 4, not in a hand, so the gun must find it there.
		player.field_71071_by.field_70462_a.set(4, ammo);
		// Yaw 90 with pitch 0 makes func_70040_Z give the look (-sin 90°, 0, cos 90°) = (-1, 0,
		// 0); the x motion of -2 checked below is that look scaled by 2.
		player.field_70177_z = 90;
		List<Entity> spawned = fire(player, gun);
		assertEquals(1, spawned.size());
		MCreatorSBl.EntityArrowCustom bullet = (MCreatorSBl.EntityArrowCustom) spawned.get(0);
		assertEquals(-2, bullet.field_70159_w, 1e-9);
		assertEquals(0, bullet.field_70181_x + bullet.field_70179_y, 1e-9);
		assertEquals(3, bullet.damage, 0);
		assertEquals(1, bullet.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot takes the ammo from 3 to 2 and puts one point of damage on the gun.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77960_j());
	}

	@Test
	public void gunWithoutAmmoFiresOnlyWithInfinityOrInCreative() {
		assertTrue(fire(player, new ItemStack(MCreatorSBl.item, 1)).isEmpty());
		ItemStack infinite = new ItemStack(MCreatorSBl.item, 1);
		// At level 1 of this enchantment, the empty inventory still yields one shot.
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, fire(player, infinite).size());
		// Cleared so that get(0) below reads the creative shot.
		world.field_72996_f.clear();
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(MCreatorSBu.item, 3);
		player.field_71071_by.field_70462_a.set(0, ammo);
		// In creative, only creative players can pick up the shot, and all 3 rounds in slot 0
		// stay.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) fire(player, new ItemStack(MCreatorSBl.item, 1)).get(0)).field_70251_a);
		assertEquals(3, ammo.func_190916_E());
		// A second world, built with true for the client player, gets no bullet even in creative.
		EntityPlayerMP clientPlayer = new EntityPlayerMP(new World(true));
		clientPlayer.field_71075_bZ.field_75098_d = true;
		assertTrue(fire(clientPlayer, new ItemStack(MCreatorSBl.item, 1)).isEmpty());
	}

	@Test
	public void gunAddsAttackModifiersInTheMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = MCreatorSBl.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Only the first modifier under each attribute name is read: damage 5, speed -2.4.
		assertEquals(5, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount, 0);
		assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount, 0);
		assertTrue(MCreatorSBl.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void bulletLeavesNoArrowInItsTargetAndGoesOnceLanded() {
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The instance initializer runs right after the superclass constructor, so the hit on
		// target happens during construction.
		MCreatorSBl.EntityArrowCustom hitting = new MCreatorSBl.EntityArrowCustom(world, player) {
			{
				func_184549_a(new RayTraceResult(target));
			}
		};
		// The hit counts no arrow in the target and marks the bullet dead through field_70128_L.
		assertEquals(0, target.func_85035_bI());
		assertTrue(hitting.field_70128_L);
		MCreatorSBl.EntityArrowCustom bullet = new MCreatorSBl.EntityArrowCustom(world, player);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		// Once field_70254_i is set, the next tick removes the bullet from the world's list.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
	}

	@Test
	public void sycronitedZombieShootsItsOwnBulletsAtItsTarget() {
		MCreatorSycZ.EntityCustom zombie = (MCreatorSycZ.EntityCustom) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("powder_and_more:sycz"))
				.newInstance(world);
		assertSame(MCreatorSBl.item, zombie.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(MCreatorScyp.item, zombie.func_146068_u());
		assertEquals(25, base(zombie, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(3, base(zombie, SharedMonsterAttributes.field_111264_e), 0);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The zombie stays at the origin, so this target lies toward positive x and z, and the
		// bullet's motion must follow that direction.
		target.func_70107_b(6, 0, 8);
		zombie.func_82196_d(target, 1);
		MCreatorSycZ.EntityArrowCustom bullet = (MCreatorSycZ.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(bullet.field_70159_w > 0 && bullet.field_70179_y > 0);
		// The zombie has dungeon spawn weight 180 under its registry name.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("powder_and_more:sycz")));
	}
}
