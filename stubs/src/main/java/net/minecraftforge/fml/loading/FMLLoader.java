// Stand-in for Forge's mod loader (FML), the host's part: finds each mod by its META-INF/mods.toml, gives Mixin the
// configs its manifest names (MixinConfigs), constructs its @Mod class, loads its @Mod.EventBusSubscriber classes and
// posts FMLClientSetupEvent to the @SubscribeEvent methods of those on the mod bus. Its main starts this stand-in
// client and prints what it loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.MixinEnvironment;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class FMLLoader {
    private static final String MODS_TOML = "META-INF/mods.toml";
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
    private static final Map<String, Object> MODS = new LinkedHashMap<>();

    private FMLLoader() {
    }

    public static void main(String[] args) {
        load().forEach((id, mod) -> System.out.println("Loaded mod " + id + " (" + mod.getClass().getName() + ")"));
        System.out.println("Mixin configs " + MixinEnvironment.getDefaultEnvironment().getMixinConfigs());
        ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println("Entity type " + type));
        ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println("Renderer of " + id + ": " + RenderingRegistry.getRenderFactory(type)));
    }

    // Loads every mod once; the client stand-in then loads every mixin target, as the game does when it starts
    public static synchronized Map<String, Object> load() {
        if (!MODS.isEmpty()) {
            return MODS;
        }
        try {
            Map<String, Object> mods = new LinkedHashMap<>();
            List<String> subscribers = new ArrayList<>();
            for (Path root : modRoots()) {
                String modId = modId(root);
                for (ClassNode node : classes(root)) {
                    if (modId.equals(annotationValue(node, Mod.class, "value"))) {
                        mods.put(modId, Class.forName(className(node)).getDeclaredConstructor().newInstance());
                    }
                    if (annotation(node, Mod.EventBusSubscriber.class) != null) {
                        subscribers.add(className(node));
                    }
                }
                if (!mods.containsKey(modId)) {
                    throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
                }
            }
            // As in Forge, the subscribers are loaded once the mods are constructed
            FMLClientSetupEvent event = new FMLClientSetupEvent();
            for (String name : subscribers) {
                Class<?> subscriber = Class.forName(name);
                // Subscribers on the FORGE bus are loaded and initialised but get no listeners and
                // no events, whereas Forge registers them on its game event bus. Mod-bus
                // subscribers get only FMLClientSetupEvent, with no common setup event posted
                // ahead of it as Forge does.
                if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    post(subscriber, event);
                }
            }
            MixinEnvironment.getCurrentEnvironment().audit();
            MODS.putAll(mods);
            return MODS;
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException("The mods failed to load", e);
        }
    }

    static List<String> mixinConfigs(Path root) throws IOException {
        Path manifest = root.resolve("META-INF/MANIFEST.MF");
        if (!Files.exists(manifest)) {
            return Collections.emptyList();
        }
        try (InputStream in = Files.newInputStream(manifest)) {
            String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
            return configs == null ? Collections.<String>emptyList() : Stream.of(configs.split(",")).map(String::trim).collect(Collectors.toList());
        }
    }

    // The folder or jar of each mod on the class path
    static List<Path> modRoots() throws IOException {
        List<Path> roots = new ArrayList<>();
        Enumeration<URL> tomls = ClassLoader.getSystemClassLoader().getResources(MODS_TOML);
        while (tomls.hasMoreElements()) {
            URI uri = URI.create(tomls.nextElement().toString());
            if ("jar".equals(uri.getScheme())) {
                try {
                    roots.add(FileSystems.getFileSystem(uri).getPath("/"));
                } catch (FileSystemNotFoundException e) {
                    roots.add(FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).getPath("/"));
                }
            } else {
                roots.add(Paths.get(uri).getParent().getParent());
            }
        }
        return roots;
    }

    /**
     * Only the first modId found under a [[mods]] table is returned, and the pattern needs a
     * double-quoted value. Forge's TOML parsing also accepts single-quoted strings and registers
     * every [[mods]] entry of one file as its own mod.
     */
    private static String modId(Path root) throws IOException {
        boolean inMods = false;
        for (String line : Files.readAllLines(root.resolve(MODS_TOML))) {
            if (line.trim().startsWith("[")) {
                inMods = line.trim().equals("[[mods]]");
            }
            Matcher matcher = MOD_ID.matcher(line);
            if (inMods && matcher.find()) {
                return matcher.group(1);
            }
        }
        throw new IllegalStateException("No modId under [[mods]] in " + root.resolve(MODS_TOML));
    }

    // The mod's classes, read without loading them: its mixins must only be applied, never loaded
    private static List<ClassNode> classes(Path root) throws IOException {
        List<ClassNode> nodes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
                nodes.add(node);
            }
        }
        return nodes;
    }

    private static AnnotationNode annotation(ClassNode node, Class<?> type) {
        if (node.visibleAnnotations != null) {
            for (AnnotationNode annotation : node.visibleAnnotations) {
                if (annotation.desc.equals(Type.getDescriptor(type))) {
                    return annotation;
                }
            }
        }
        return null;
    }

    private static Object annotationValue(ClassNode node, Class<?> type, String name) {
        AnnotationNode annotation = annotation(node, type);
        for (int i = 0; annotation != null && annotation.values != null && i < annotation.values.size(); i += 2) {
            if (name.equals(annotation.values.get(i))) {
                return annotation.values.get(i + 1);
            }
        }
        return null;
    }

    private static String className(ClassNode node) {
        return node.name.replace('/', '.');
    }

    private static void post(Class<?> subscriber, Object event) throws ReflectiveOperationException {
        for (Method method : subscriber.getMethods()) {
            // A @SubscribeEvent method that does not have exactly one parameter, or whose
            // parameter does not fit the event, is skipped silently. Forge's event bus throws for
            // a handler that does not take exactly one argument.
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(null, event);
            }
        }
    }
}
