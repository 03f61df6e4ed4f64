/*
 * Colour helpers: one lightens an AWT colour, the other pushes a colour into GL state.
 */
package com.cyrolix.tiabs.util.client;

import java.awt.Color;

import net.minecraft.client.renderer.GlStateManager;

public class ColorUtil {

  /**
   * Adds value to red, green and blue, capping each at 255 and keeping alpha; for example, red 200
   * plus 80 gives 255.
   */
  public static Color brighter(Color c, float value) {
    return new Color(
        (int) Math.min(255.0F, c.getRed() + value),
        (int) Math.min(255.0F, c.getGreen() + value),
        (int) Math.min(255.0F, c.getBlue() + value),
        c.getAlpha());
  }

  public static void applyColor(Color c) {
    // 0.003921569 is 1/255, so channels 0–255 map to 0.0–1.0.
    GlStateManager.func_179131_c(0.003921569F * c.getRed(), 0.003921569F * c.getGreen(), 0.003921569F * c.getBlue(),
        0.003921569F * c.getAlpha());
  }


}
