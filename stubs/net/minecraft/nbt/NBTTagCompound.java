// Stand-in for Minecraft's NBTTagCompound: named values in a map.
package net.minecraft.nbt;

public class NBTTagCompound {
  private final java.util.Map<String, Object> map = new java.util.HashMap<>();
  public void func_74768_a(String k, int v) { map.put(k, v); }
  public int func_74762_e(String k) { return (Integer) map.get(k); }
  public void func_74782_a(String k, NBTTagCompound v) { map.put(k, v); }
  public NBTTagCompound func_74775_l(String k) { return (NBTTagCompound) map.get(k); }
}
