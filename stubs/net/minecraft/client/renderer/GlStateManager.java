// Stand-in for Minecraft's renderer: no OpenGL here, does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
  public static void func_179147_l() {}
  public static void func_179112_b(int src, int dst) {}
  public static void func_179131_c(float r, float g, float b, float a) {}
}
