// Stand-in for LaunchWrapper and the Fabric loader: applies the mixins and runs the entrypoints.
package net.minecraft.launchwrapper;

import com.google.gson.Gson;
import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader;

    // What the loader reads of a fabric.mod.json.
    static class Mod {
        String id;
        /**
         * Reads mixins only as strings here, though fabric.mod.json may also list them as objects
         * with a config and an environment.
         */
        List<String> mixins = List.of();
        Map<String, List<String>> entrypoints = Map.of();
    }

    /**
     * Prints each entry of createRoots as "location = layer", while LaunchWrapper's main reads its
     * arguments and tweakers and starts the game.
     */
    public static void main(String[] args) throws Exception {
        ((Map<?, ?>) launch().loadClass("net.minecraft.client.model.geom.LayerDefinitions").getMethod("createRoots").invoke(null)).forEach((location, layer) -> System.out.println(location + " = " + layer));
    }

    public static LaunchClassLoader launch() throws Exception {
        classLoader = new LaunchClassLoader();
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        List<Mod> mods = new ArrayList<>();
        for (URL url : Collections.list(classLoader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream())) {
                Mod mod = new Gson().fromJson(reader, Mod.class);
                mod.mixins.forEach(Mixins::addConfiguration);
                mods.add(mod);
            }
        }
        // The added configs wait for this phase; Mixin enters it only through this package-private method.
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        for (Mod mod : mods) {
            for (String name : mod.entrypoints.getOrDefault("client", List.of())) {
                ((ClientModInitializer) entrypoint(mod, name)).onInitializeClient();
            }
            for (String name : System.getProperty("fabric-api.datagen") == null ? List.<String>of() : mod.entrypoints.getOrDefault("fabric-datagen", List.of())) {
                ((DataGeneratorEntrypoint) entrypoint(mod, name)).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
        return classLoader;
    }

    private static Object entrypoint(Mod mod, String name) throws Exception {
        System.out.println(mod.id + ": running " + name);
        return classLoader.loadClass(name).getDeclaredConstructor().newInstance();
    }
}
