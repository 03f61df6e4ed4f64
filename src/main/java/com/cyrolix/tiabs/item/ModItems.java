/*
 * Holds the mod's item, built once at class load and placed on the mod's creative tab.
 */
package com.cyrolix.tiabs.item;

import com.cyrolix.tiabs.lib.TiabsCreativeTab;

import net.minecraft.item.Item;

public class ModItems {

  public static Item timeInABottle =
      new Item().func_77637_a(TiabsCreativeTab.INSTANCE).setRegistryName("timeinabottle");
}
