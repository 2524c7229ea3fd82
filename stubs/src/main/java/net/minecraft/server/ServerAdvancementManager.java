// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Loads every data/NAMESPACE/advancements/PATH.json on the class path; its criteria are the keys of "criteria". */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							JarEntry entry = e.nextElement();
							ResourceLocation id = entry.getName().startsWith("data/") ? idOf(entry.getName().substring("data/".length())) : null;
							if (id != null)
								try (InputStream in = jar.getInputStream(entry)) {
									load(id, in);
								}
						}
					}
				} else {
					File root = new File(url.toURI());
					File[] namespaces = root.listFiles();
					if (namespaces != null)
						for (File ns : namespaces)
							walk(new File(ns, "advancements"), ns.getName() + "/advancements/");
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void walk(File dir, String path) throws IOException {
		File[] files = dir.listFiles();
		if (files != null)
			for (File f : files)
				if (f.isDirectory())
					walk(f, path + f.getName() + "/");
				else if (idOf(path + f.getName()) != null)
					try (InputStream in = new FileInputStream(f)) {
						load(idOf(path + f.getName()), in);
					}
	}

	/** The id of NAMESPACE/advancements/PATH.json, else null. */
	@Nullable
	private static ResourceLocation idOf(String path) {
		int slash = path.indexOf('/');
		if (slash < 0 || !path.startsWith("advancements/", slash + 1) || !path.endsWith(".json"))
			return null;
		return new ResourceLocation(path.substring(0, slash), path.substring(slash + 1 + "advancements/".length(), path.length() - 5));
	}

	private void load(ResourceLocation id, InputStream in) {
		advancements.put(id, new Advancement(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
