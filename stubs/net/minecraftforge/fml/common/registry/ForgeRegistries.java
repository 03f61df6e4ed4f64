// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries extends java.util.ArrayList<Item> {
  public static final ForgeRegistries ITEMS = new ForgeRegistries();
  /**
   * Appends anything, even an item with no name, which Forge's registry rejects.
   */
  public void register(Item item) { add(item); }
}
