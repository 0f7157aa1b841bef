// Stand-in for Minecraft's model layer location.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String model, String layer) {
}
