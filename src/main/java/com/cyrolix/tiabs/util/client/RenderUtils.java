/*
 * Sets up standard alpha blending for rendering.
 */
package com.cyrolix.tiabs.util.client;

import net.minecraft.client.renderer.GlStateManager;
import org.lwjgl.opengl.GL11;

public class RenderUtils {

  public static void enableDefaultBlending() {
    GlStateManager.func_179147_l();
    // Each pixel becomes source × alpha + destination × (1 − alpha).
    GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
  }
}
