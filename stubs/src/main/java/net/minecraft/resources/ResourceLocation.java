// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a namespaced id.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which throws on an invalid id.
 */
public record ResourceLocation(String namespace, String path) {
	/** getPath. */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
