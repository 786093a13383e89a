// Stand-in for Forge 1.12.2: finds the classes on the class path that carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Finds classes by searching their bytes for the annotation's descriptor and then checking by
 * reflection, so only annotations kept at run time count, and annotations on methods are not
 * checked. Forge reads class files with ASM and gives one entry per annotated class, field or
 * method, with its name; here each class gives one entry.
 */
public class ASMDataTable {
	private final ClassLoader loader;
	private final Map<String, Set<ASMData>> found = new HashMap<>();

	public ASMDataTable(ClassLoader loader) {
		this.loader = loader;
	}

	// Classes annotated with the annotation, on the class or on one of its fields.
	public Set<ASMData> getAll(String annotation) {
		return found.computeIfAbsent(annotation, this::scan);
	}

	private Set<ASMData> scan(String annotation) {
		byte[] descriptor = ("L" + annotation.replace('.', '/') + ";").getBytes(StandardCharsets.ISO_8859_1);
		Set<String> names = new LinkedHashSet<>();
		try {
			// Class-path directories, then jars (each jar has a manifest).
			for (URL url : Collections.list(loader.getResources("")))
				if ("file".equals(url.getProtocol())) {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files::iterator)
							if (file.toString().endsWith(".class") && contains(Files.readAllBytes(file), descriptor))
								names.add(className(root.relativize(file).toString().replace('\\', '/')));
					}
				}
			for (URL url : Collections.list(loader.getResources("META-INF/MANIFEST.MF")))
				if ("jar".equals(url.getProtocol())) {
					String jar = url.getPath().substring(0, url.getPath().indexOf("!/"));
					try (JarFile file = new JarFile(Path.of(new URL(jar).toURI()).toFile())) {
						for (JarEntry entry : Collections.list(file.entries()))
							if (entry.getName().endsWith(".class"))
								try (InputStream in = file.getInputStream(entry)) {
									if (contains(in.readAllBytes(), descriptor))
										names.add(className(entry.getName()));
								}
					}
				}
			Set<ASMData> result = new LinkedHashSet<>();
			@SuppressWarnings("unchecked")
			Class<? extends Annotation> type = (Class<? extends Annotation>) Class.forName(annotation, false, loader);
			for (String name : names) {
				Class<?> clazz = Class.forName(name, false, loader);
				if (clazz.isAnnotationPresent(type) || Arrays.stream(clazz.getDeclaredFields()).anyMatch(f -> f.isAnnotationPresent(type)))
					result.add(new ASMData(name));
			}
			return result;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the class path for " + annotation, e);
		}
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i <= bytes.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	public record ASMData(String getClassName) {
	}
}
