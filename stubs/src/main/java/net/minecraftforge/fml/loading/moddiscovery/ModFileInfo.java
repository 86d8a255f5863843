// Stand-in for Forge's ModFileInfo: what a mod file's mods.toml says, and the file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	public final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
