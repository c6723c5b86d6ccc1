// Host example, not Forge: loads a mod on the Minecraft/Forge stand-in the way Forge does on the client, then prints what it registered.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ForgeHost {
	/** The renderers built from the registered factories, by entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		String modId = load(args.length > 0 ? args[0] : "mod.mcreator.tlf_mod").getClass().getAnnotation(Mod.class).modid();
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("biomes", ForgeRegistries.BIOMES, modId);
		print("entities", ForgeRegistries.ENTITIES, modId);
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.println("smelting: " + recipe.input.func_77973_b().getRegistryName() + " -> " + recipe.output.count + " "
					+ recipe.output.func_77973_b().getRegistryName() + ", " + recipe.xp + " xp");
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("burns: " + item.getRegistryName() + " for " + burnTime + " ticks");
		}
		for (ResourceLocation key : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values()) {
				List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(key).func_76747_a(type);
				if (!spawns.isEmpty())
					System.out.println("spawns in " + key + " as " + type + ": "
							+ spawns.stream().map(spawn -> spawn.entityClass.getSimpleName() + " " + spawn.itemWeight).collect(Collectors.joining(", ")));
			}
	}

	/** Loads the mod as Forge does on the client: proxy, construction, pre-init, registries, models, renderers, init. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				set(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				set(field, mod);
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> modClasses = classesOf(modClass);
		register(modClasses, Block.class, ForgeRegistries.BLOCKS);
		register(modClasses, Item.class, ForgeRegistries.ITEMS);
		register(modClasses, Biome.class, ForgeRegistries.BIOMES);
		register(modClasses, EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.factories.entrySet())
			renderers.put(factory.getKey(), factory.getValue().createRenderFor(new RenderManager()));
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills the mod's object holders of that registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> modClasses, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Only holders declared on fields are filled; Forge also accepts @ObjectHolder on a class
		// and then fills that class's public static final fields by their names.
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					set(field, value);
			}
	}

	/** The classes in the mod's package and below, from where the mod class was loaded. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Scans only a folder of class files on disk, while Forge finds annotated classes in the
		// data it gathers by scanning the mod's jar or folder.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets a static field, final ones too, as Forge does for object holders. */
	private static void set(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void print(String name, IForgeRegistry<?> registry, String modId) {
		System.out.println(name + ": " + registry.getKeys().stream().map(ResourceLocation::toString).filter(key -> key.startsWith(modId + ":"))
				.collect(Collectors.joining(" ")));
	}
}
