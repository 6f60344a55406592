// Stand-in for Forge, not its code: the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList current;
	private final Map<String, ModFileInfo> files;

	public ModList(Map<String, ModFileInfo> files) {
		this.files = files;
		current = this;
	}

	public static ModList get() {
		return current;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
