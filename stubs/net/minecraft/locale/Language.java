// Stand-in for Minecraft 1.20.1 net.minecraft.locale.Language: en_us only, read with Gson from every
// assets/<namespace>/lang/en_us.json on the class path (directories and jars) the first time it is asked for.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	private Language() {
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry entry : jar.stream().toList())
						if (entry.getName().matches("assets/[^/]+/lang/en_us\\.json"))
							read(jar.getInputStream(entry));
				} else
					try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
						for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
							read(Files.newInputStream(file));
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void read(InputStream in) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	// getInstance
	public static synchronized Language m_128107_() {
		// This stub builds the instance once and keeps it; Minecraft can swap it through
		// Language.inject, as its client does when a language loads.
		if (instance == null)
			instance = new Language();
		return instance;
	}

	// getOrDefault: the key itself when it has no translation
	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	// has
	public boolean m_6722_(String key) {
		return storage.containsKey(key);
	}
}
