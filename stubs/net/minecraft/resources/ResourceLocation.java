// Stand-in for Minecraft.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	/**
	 * This method is not in Minecraft. It reads the file from the classpath and throws
	 * IllegalArgumentException when the file is absent.
	 */
	public String read() {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			if (in == null)
				throw new IllegalArgumentException("No file " + this);
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
