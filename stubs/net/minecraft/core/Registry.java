// Stand-in.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceLocation name;

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Looks the key up as a classpath JSON file, not in real registry contents.
		String path = "data/" + key.location().m_135827_() + "/" + name.m_135815_() + "/" + key.location().m_135815_() + ".json";
		InputStream in = Registry.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing key in " + name + ": " + key.location());
		JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return new Holder.Reference<>(key);
	}
}
