// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public interface RandomSource {
}
