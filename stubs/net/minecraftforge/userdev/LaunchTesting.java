// Stand-in for Forge, not its code: the loader. It finds the mod by its mods.toml, constructs its @Mod class, registers its MOD bus subscribers, fires the registry events
// (blocks, items, biomes, paintings), filling the @ObjectHolder fields after each, then common setup; main() prints what a player would find.
package net.minecraftforge.userdev;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static Unsafe unsafe;

	/**
	 * Forge's LaunchTesting starts the game through its launcher; this main instead loads the mod
	 * in the same process and only prints.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName()
					+ (tab.hasSearchBar() ? ", search bar, background " + tab.getBackgroundImage() : ""));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + ", " + block.properties.material + ", hardness " + block.properties.hardness + ", item "
					+ new ItemStack(block).getItem().getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			System.out.print("biome " + key.location() + ", " + biome.category + ", temperature " + biome.temperature + ", downfall " + biome.downfall + ", "
					+ BiomeDictionary.getTypes(key));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.key().equals(key))
						System.out.print(", " + type + " weight " + entry.weight());
			System.out.println();
		}
		for (PaintingType painting : ForgeRegistries.PAINTING_TYPES.getValues())
			System.out.println("painting " + painting.getRegistryName() + ", " + painting.getWidth() + " x " + painting.getHeight());
	}

	/** Loads the mod as Forge does and gives back the instance of its @Mod class. */
	public static Object load() throws Exception {
		Path descriptor = Path.of(LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String modId;
		try (Reader reader = Files.newBufferedReader(descriptor)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read here, whereas Forge loads every mod the file
			// lists.
			modId = mods.get(0).get("modId");
		}
		ModFile file = new ModFile(descriptor.getParent().getParent());
		new ModList(Map.of(modId, new ModFileInfo(file)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Object mod = null;
		for (AnnotationData annotation : file.getScanResult().getAnnotations())
			if (is(annotation, Mod.class) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = classOf(annotation).getConstructor().newInstance();
		// Subscribers that name the FORGE bus, or no bus, are skipped here; Forge registers those
		// on its game event bus.
		for (AnnotationData annotation : file.getScanResult().getAnnotations())
			if (is(annotation, Mod.EventBusSubscriber.class) && "MOD".equals(annotation.getAnnotationData().get("bus")))
				context.getModEventBus().register(classOf(annotation));
		// Only these four registries get a Register event here, in this fixed order; Forge fires
		// one for each registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES)) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (AnnotationData annotation : file.getScanResult().getAnnotations())
				if (is(annotation, ObjectHolder.class) && annotation.getTargetType() == ElementType.FIELD)
					fill(classOf(annotation).getDeclaredField(annotation.getMemberName()), registry, (String) annotation.getAnnotationData().get("value"));
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	private static boolean is(AnnotationData annotation, Class<?> type) {
		return annotation.getAnnotationType().getClassName().equals(type.getName());
	}

	// Initialises the class first, so that its own "= null" comes before the value
	private static Class<?> classOf(AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName());
	}

	// A static final field is set through Unsafe, as reflection refuses it
	private static void fill(Field field, ForgeRegistry<?> registry, String name) throws ReflectiveOperationException {
		if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
			return;
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name)));
	}
}
