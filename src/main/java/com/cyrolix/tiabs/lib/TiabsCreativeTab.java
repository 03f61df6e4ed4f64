/*
 * Defines a single shared creative-inventory tab labelled "tiabs" whose icon stack is built from
 * the time-in-a-bottle item, while listing its items through the inherited behaviour.
 */
package com.cyrolix.tiabs.lib;

import com.cyrolix.tiabs.item.ModItems;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public final class TiabsCreativeTab extends CreativeTabs {

  /**
   * Shared instance created once when the class loads.
   */
  public static final TiabsCreativeTab INSTANCE = new TiabsCreativeTab();

  public TiabsCreativeTab() {
    super("tiabs");
    this.func_78014_h();
  }

  @Override
  public ItemStack func_78016_d() {
    // A new stack is built on every call.
    return new ItemStack(ModItems.timeInABottle);
  }

  @Override
  public void func_78018_a(@Nonnull NonNullList<ItemStack> list) {
    super.func_78018_a(list);
  }
}
