package net.mcreator.totalerschutz;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Loads the mod once for the whole run, through the start's loader. */
abstract class LoadedMod {
	static TotalerSchutzMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The static field is shared by all subclasses. The mod therefore loads once per run,
		// although @BeforeAll runs for each test class.
		if (mod == null)
			mod = (TotalerSchutzMod) LaunchTesting.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("totaler_schutz", path));
	}
}
