/*
 * Runs the game's main entry, which pre-inits the mod and prints the tab's item names, and checks
 * the position and colour helpers.
 */
package com.cyrolix.tiabs;

import static org.junit.Assert.assertEquals;

import com.cyrolix.tiabs.util.client.ColorUtil;
import com.cyrolix.tiabs.utils.NBTUtil;
import java.awt.Color;
import java.io.PrintStream;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class TiabsTest {

  @Test
  public void startListsTheItemOnTheTab() {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    PrintStream old = System.out;
    // Standard output is captured so the printed names can be compared, and the old stream is put
    // back before the assertion.
    System.setOut(new PrintStream(out));
    net.minecraft.client.main.Main.main(null);
    System.setOut(old);
    // trim drops the line break that println adds after the single expected name.
    assertEquals("timeinabottle", out.toString().trim());
  }

  @Test
  public void blockPosComesBackWholeAndBrighterCapsKeepingAlpha() {
    NBTTagCompound tag = new NBTTagCompound();
    NBTUtil.writeBlockPosToNBT(tag, "pos", new BlockPos(1, 2, 3));
    BlockPos pos = NBTUtil.readBlockPosFromNBT(tag, "pos");
    assertEquals("1 2 3", pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
    // Expected colour: 250+20 capped at 255, 10+20=30, 0+20=20, alpha 7 kept.
    assertEquals(new Color(255, 30, 20, 7), ColorUtil.brighter(new Color(250, 10, 0, 7), 20));
  }
}
