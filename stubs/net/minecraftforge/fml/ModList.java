// Stand-in for Forge's ModList: the mod files the loader found.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> files;

	private ModList(List<ModFileInfo> files) {
		this.files = files;
	}

	public static ModList of(List<ModFileInfo> files) {
		instance = new ModList(files);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.stream().filter(f -> f.getModIds().contains(modId)).findFirst().orElse(null);
	}
}
