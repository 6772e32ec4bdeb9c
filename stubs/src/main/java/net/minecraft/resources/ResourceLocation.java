// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Namespace dropped, unlike Minecraft.
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
