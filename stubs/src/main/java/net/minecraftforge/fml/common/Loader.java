// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part: loads one mod in the order the game does, and prints what the host then holds.
 */
public class Loader {
	/** Registry names set without a domain take this mod id. */
	public static String activeModId = "minecraft";
	public static final List<Field> objectHolders = new ArrayList<>();
	public static final RenderManager renderManager = new RenderManager();

	/**
	 * Arguments: the mod class name, then client or server.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS));
		System.out.println("Biomes: " + names(ForgeRegistries.BIOMES));
		System.out.println("Sounds: " + names(ForgeRegistries.SOUND_EVENTS));
		System.out.println("Entities: " + names(ForgeRegistries.ENTITIES));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println("Tab " + tab.label + ", icon " + name(tab.func_78016_d()) + ": " + items.stream().map(Loader::name).collect(Collectors.joining(", ")));
		}
		FurnaceRecipes.func_77602_a().smeltingList.forEach((input, output) -> System.out.println(
				"Smelting " + name(input) + " -> " + name(output) + ", xp " + FurnaceRecipes.func_77602_a().func_151398_b(output)));
		OreDictionary.ores.forEach((ore, stacks) -> System.out.println("Ore " + ore + ": " + stacks.stream().map(Loader::name).collect(Collectors.joining(", "))));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					System.out.println("Spawn in " + biome.getRegistryName() + " (" + type + "): " + entry.field_76300_b.getName() + ", weight "
							+ entry.field_76292_a + ", group " + entry.field_76301_c + ".." + entry.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("Dungeon mob " + mob + ", weight " + weight));
		if (side == Side.CLIENT) {
			ModelLoader.models.forEach((item, model) -> System.out.println("Model " + item.getRegistryName() + " -> " + model));
			renderManager.entityRenderMap.forEach((entity, render) -> System.out.println("Renderer " + entity.getName() + " -> " + render.getClass().getName()));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		}
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		for (String name : classNames(modClass)) {
			// Loads each class without initialising it and reads annotations by reflection, so
			// only runtime-kept annotations are seen; Forge reads the bytecode with ASM.
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// Takes only static fields that carry the annotation; Forge also fills the fields of a
			// class annotated as a holder.
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					objectHolders.add(field);
		}
		Object mod = modClass.newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Checks only the mod class's own fields; Forge fills proxy fields anywhere in the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after post-init here; Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	/**
	 * The classes in the folder or jar that holds the mod class.
	 */
	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace('\\', '.').replace('/', '.')).collect(Collectors.toList());
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry event, then fills the object holders of that type whose id is now registered. A holder is a
	 * static final field, so it is written through Unsafe after its class is initialised.
	 */
	private static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field holder : objectHolders) {
			Object value = registry.func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (!type.isAssignableFrom(holder.getType()) || !holder.getType().isInstance(value))
				continue;
			Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder);
			Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	private static String names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return String.join(", ", names);
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}
}
