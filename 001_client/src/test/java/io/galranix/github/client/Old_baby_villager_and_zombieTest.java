/*
 * Runs the launcher once before all tests and captures what it prints. runsEntrypoint then
 * searches that text for the line printed when an entrypoint is created, and buildsLayer searches
 * it for a "location = layer" line. Each expected line is built from the same records, so it
 * matches only if model, layer, mesh text, scale and texture size all agree.
 */
package io.galranix.github.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.launchwrapper.Launch;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

class Old_baby_villager_and_zombieTest {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        // Launch only checks that this property is set, so any value also makes it run the data
        // generator entrypoints.
        System.setProperty("fabric-api.datagen", "");
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true));
        Launch.main(new String[0]);
        System.setOut(console);
    }

    @ParameterizedTest
    @ValueSource(strings = {"Client", "DataGenerator"})
    void runsEntrypoint(String entrypoint) {
        assertTrue(printed.toString().contains("old_baby_villager_and_zombie: running io.galranix.github.client.Old_baby_villager_and_zombie" + entrypoint));
    }

    @ParameterizedTest
    @CsvSource({
            "zombie_baby, main, humanoid grow 0.0 y 0.0, 0.5, 64",
            "drowned_baby, main, drowned grow 0.0, 0.5, 64",
            "villager_baby, no_hat, villager no hat, 0.46875, 64",
            "zombie_villager_baby, main, zombie villager, 0.5, 64",
            "husk_baby, outer_armor, humanoid grow 1.0 y 0.0, 0.5, 32",
            "zombie_villager_baby, inner_armor, zombie villager armor grow 0.5, 0.5, 32",
            "zombie, inner_armor, humanoid grow 0.5 y 0.0, 1.0, 32"
    })
    void buildsLayer(String model, String layer, String parts, float scale, int height) {
        // The zombie inner_armor row follows the shown builders directly: createArmorMeshSet
        // passes grow 0.5 and y 0 to createMesh, which gives "humanoid grow 0.5 y 0.0" at scale 1,
        // and createRoots makes that a 64 by 32 layer.
        assertTrue(printed.toString().contains(new ModelLayerLocation(model, layer) + " = " + new LayerDefinition(new MeshDefinition(parts, scale), 64, height)));
    }
}
