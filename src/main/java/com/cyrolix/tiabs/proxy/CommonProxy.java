/*
 * Lifecycle and model/colour hooks, each with an empty body here.
 */
package com.cyrolix.tiabs.proxy;

public class CommonProxy {

  public void preInit() {
  }

  public void init() {
  }

  public void postInit() {
  }

  public void registerRenderers() {
  }

  public void registerModels() {
  }

  public void scheduleColor(final Object oBlock) {
  }

}
