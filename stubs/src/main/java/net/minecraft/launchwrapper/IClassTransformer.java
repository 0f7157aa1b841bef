// Stand-in for LaunchWrapper's class transformer.
package net.minecraft.launchwrapper;

public interface IClassTransformer {
    byte[] transform(String name, String transformedName, byte[] bytes);
}
