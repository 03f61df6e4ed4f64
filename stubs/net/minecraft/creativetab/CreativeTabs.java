// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
  /**
   * The label is dropped here, while Minecraft's constructor stores it and adds the tab to its
   * global tab array.
   */
  public CreativeTabs(String label) {}
  public CreativeTabs func_78014_h() { return this; }
  public abstract ItemStack func_78016_d();
  public void func_78018_a(NonNullList<ItemStack> list) {
    for (net.minecraft.item.Item i : net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS) if (i.tab == this) list.add(new ItemStack(i));
  }
}
