/*
 * Forge mod entry point: at pre-initialization it adds the mod's bottle item to the item registry,
 * then runs the proxy's own pre-init step.
 */
package com.cyrolix.tiabs;

import com.cyrolix.tiabs.item.ModItems;
import com.cyrolix.tiabs.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "tiabs")
public class Tiabs {

  public static CommonProxy proxy = new CommonProxy();

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    ForgeRegistries.ITEMS.register(ModItems.timeInABottle);
    proxy.preInit();
  }
}
