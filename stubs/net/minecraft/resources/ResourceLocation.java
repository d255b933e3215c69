// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * No character check, unlike Minecraft, which rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
}
