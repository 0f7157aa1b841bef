// Stand-in for Fabric API's data generator; the mod registers nothing with it.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
