// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/** "ns:path", or "minecraft:path" without a namespace. */
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		// The game rejects ids with disallowed characters; this stub accepts any.
		return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
