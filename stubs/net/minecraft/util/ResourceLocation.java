// Stand-in (stubs/).
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/**
	 * Throws without a colon; Minecraft defaults the domain and lowercases.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
