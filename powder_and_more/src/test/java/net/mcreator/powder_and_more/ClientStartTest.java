package net.mcreator.powder_and_more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The mod as the host starts it on a client, and what the start leaves in the host.
 */
public class ClientStartTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(powder_and_more.class, Side.CLIENT);
	}

	/**
	 * Every block, item, biome, sound and entity of the mod is registered, and every object holder filled.
	 */
	static void assertModRegistered() throws Exception {
		assertEquals(modNames("bbs bbleaves bbp gqb quinesandbricks ccsop ccsops cl cle bbl bbst"), names(ForgeRegistries.BLOCKS));
		assertEquals(modNames("gunpowderball sgi gi bbs bbleaves bbp gqb quinesandbricks bb ccsop gunpowderpick ccsops cl cle bbl bbst sbl sbu sbuf scyp"),
				names(ForgeRegistries.ITEMS));
		assertEquals(modNames("qp qf qtp qd"), names(ForgeRegistries.BIOMES));
		assertEquals(modNames("bullet_shooten sycronited_zombie_idle"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(modNames("qs entitybulletsbl sycz entitybulletsycz"), names(ForgeRegistries.ENTITIES));
		assertEquals(24, Loader.objectHolders.size());
		for (Field holder : Loader.objectHolders)
			assertNotNull(holder.toString(), holder.get(null));
	}

	private static Set<String> modNames(String names) {
		return Arrays.stream(names.split(" ")).map(name -> "powder_and_more:" + name).collect(Collectors.toSet());
	}

	private static Set<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	private static Set<String> stacks(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j()).collect(Collectors.toSet());
	}

	@Test
	public void clientStartRegistersEverythingWithModelsAndRenderers() throws Exception {
		assertModRegistered();
		assertEquals(Collections.singleton("powder_and_more"), OBJLoader.INSTANCE.domains);
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		assertEquals(4, Loader.renderManager.entityRenderMap.size());
		for (String asset : Arrays.asList("sounds.json", "sounds/bullet_shooten.ogg", "sounds/sycronited_zombie_idle.ogg", "textures/qslime.png",
				"textures/sycronited_zombie.png"))
			assertNotNull(asset, getClass().getResource("/assets/powder_and_more/" + asset));
	}

	@Test
	public void creativeTabsShowTheirIconAndTheirItems() {
		assertTab("tabpam", "gunpowderball", "gunpowderball sgi gi bb ccsops scyp");
		assertTab("tabpamblock", "ccsop", "bbs bbleaves bbp gqb quinesandbricks ccsop cl cle bbl bbst");
		assertTab("tabpamtool", "gunpowderpick", "gunpowderpick sbl sbu");
	}

	private static void assertTab(String label, String icon, String items) {
		CreativeTabs tab = CreativeTabs.TABS.stream().filter(each -> each.label.equals(label)).findFirst().get();
		assertEquals("powder_and_more:" + icon, tab.func_78016_d().func_77973_b().getRegistryName().toString());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		tab.func_78018_a(shown);
		assertEquals(modNames(items.replace(" ", "@0 ") + "@0"), stacks(shown));
	}

	@Test
	public void smeltingTurnsSgiIntoGiAndNothingElse() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(MCreatorSGI.item, 1));
		assertSame(MCreatorGI.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(4F, furnace.func_151398_b(result), 0);
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(new ItemStack(MCreatorGI.item, 1)));
	}

	@Test
	public void oreNamesHoldTheModsWoodBesideTheGames() {
		assertEquals(new HashSet<>(Arrays.asList("powder_and_more:bbp@0", "minecraft:planks@0", "minecraft:planks@1", "minecraft:planks@2",
				"minecraft:planks@3", "minecraft:planks@4", "minecraft:planks@5")), stacks(OreDictionary.getOres("plankswood")));
		assertEquals(new HashSet<>(Arrays.asList("powder_and_more:cl@0", "powder_and_more:bbl@0", "minecraft:log@0", "minecraft:log@1", "minecraft:log@2",
				"minecraft:log@3", "minecraft:log2@0", "minecraft:log2@1")), stacks(OreDictionary.getOres("logwood")));
	}

	@Test
	public void quineBiomesAreDesertSpawnBiomesWithTheModsMobs() {
		for (Biome biome : Arrays.asList(MCreatorQP.biome, MCreatorQD.biome, MCreatorQF.biome, MCreatorQTP.biome)) {
			assertSame(MCreatorGQB.block, biome.field_76752_A.func_177230_c());
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
			assertSpawn(biome.getSpawnableList(EnumCreatureType.CREATURE), MCreatorQS.EntityCustom.class, 20, 5, 30);
		}
		for (Biome biome : Biome.field_185377_q)
			assertSpawn(biome.getSpawnableList(EnumCreatureType.MONSTER), MCreatorSycZ.EntityCustom.class, 20, 2, 7);
	}

	private static void assertSpawn(List<Biome.SpawnListEntry> spawns, Class<?> entity, int weight, int min, int max) {
		assertEquals(1, spawns.size());
		Biome.SpawnListEntry spawn = spawns.get(0);
		assertEquals(Arrays.asList(entity, weight, min, max), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
	}

	@Test
	public void renderersUseTheModsTexturesAndShowBulletsAsSbuf() throws Exception {
		Map<Class<? extends Entity>, Render<?>> renderers = Loader.renderManager.entityRenderMap;
		assertEquals("powder_and_more:textures/qslime.png", texture(renderers.get(MCreatorQS.EntityCustom.class)));
		RenderLivingBase<?> zombie = (RenderLivingBase<?>) renderers.get(MCreatorSycZ.EntityCustom.class);
		assertEquals("powder_and_more:textures/sycronited_zombie.png", texture(zombie));
		LayerBipedArmor armour = zombie.layerRenderers.get(0);
		assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
		assertEquals(Arrays.asList(0.5F, 1.0F), Arrays.asList(armour.field_177189_c.modelSize, armour.field_177186_d.modelSize));
		for (Class<?> bullet : Arrays.asList(MCreatorSBl.EntityArrowCustom.class, MCreatorSycZ.EntityArrowCustom.class))
			assertSame(MCreatorSbuf.item, ((RenderSnowball<?>) renderers.get(bullet)).func_177082_d(null).func_77973_b());
	}

	private static String texture(Render<?> render) throws Exception {
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return getEntityTexture.invoke(render, (Object) null).toString();
	}
}
