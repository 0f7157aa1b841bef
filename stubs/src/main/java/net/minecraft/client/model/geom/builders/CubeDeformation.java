// Stand-in for Minecraft's cube deformation: how far the cubes grow.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
