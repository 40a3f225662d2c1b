// Stand-in for the launcher that runs Forge (ModLauncher), the host's part: a java agent that boots the real Mixin
// with the mods' configs, client side, and passes every class of the class path through Mixin's transformer.
package net.minecraftforge.fml.loading;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class LauncherAgent implements ClassFileTransformer {
    // The launcher's own layer, which Mixin runs on: it is never transformed
    private static final String[] LAUNCHER_PACKAGES = {"org/objectweb/asm/", "org/spongepowered/", "com/google/", "net/minecraftforge/fml/loading/"};
    // Classes that Mixin failed to transform: they never load, not even un-mixed on a later try
    private static final Set<String> FAILED = ConcurrentHashMap.newKeySet();
    // Not a class file (the JVM takes an empty answer as "unchanged")
    private static final byte[] INVALID_CLASS = {0, 0, 0, 0};
    private final IMixinTransformer transformer;

    private LauncherAgent(IMixinTransformer transformer) {
        this.transformer = transformer;
    }

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (Path root : FMLLoader.modRoots()) {
            for (String config : FMLLoader.mixinConfigs(root)) {
                Mixins.addConfiguration(config);
            }
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        instrumentation.addTransformer(new LauncherAgent(MixinServiceLauncher.startDefaultPhase()));
    }

    @Override
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        if (loader != ClassLoader.getSystemClassLoader() || redefined != null) {
            return null;
        }
        for (String launcherPackage : LAUNCHER_PACKAGES) {
            if (name.startsWith(launcherPackage)) {
                return null;
            }
        }
        if (FAILED.contains(name)) {
            return INVALID_CLASS;
        }
        try {
            return this.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
        } catch (Throwable t) {
            // The JVM would define the class un-mixed: hand it an invalid class instead, so that its load fails
            System.err.println("Mixin failed to transform " + name);
            t.printStackTrace();
            FAILED.add(name);
            return INVALID_CLASS;
        }
    }
}
