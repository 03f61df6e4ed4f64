// Stand-in for the game: starts the mod, prints its tab's items.
package net.minecraft.client.main;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Main {
  public static void main(String[] args) {
    new com.cyrolix.tiabs.Tiabs().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
    NonNullList<ItemStack> list = new NonNullList<>();
    com.cyrolix.tiabs.lib.TiabsCreativeTab.INSTANCE.func_78018_a(list);
    for (ItemStack s : list) System.out.println(s.func_77973_b().name);
  }
}
