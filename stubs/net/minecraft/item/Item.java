// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
  public CreativeTabs tab;
  public String name;
  public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
  /**
   * Stores the bare name; Forge's version adds the mod-id prefix and throws if a name was already
   * set.
   */
  public Item setRegistryName(String n) { name = n; return this; }
}
