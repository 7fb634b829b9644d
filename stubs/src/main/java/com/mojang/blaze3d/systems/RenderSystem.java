// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.systems;

/** Nothing is drawn here. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
