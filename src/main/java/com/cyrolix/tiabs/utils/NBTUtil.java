/*
 * Saves a BlockPos into NBT as a nested compound under a chosen tag name, and reads it back.
 */
package com.cyrolix.tiabs.utils;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class NBTUtil {
  /**
   * For example, (1, 64, -3) is stored as {posX:1, posY:64, posZ:-3} under tagName.
   */
  public static void writeBlockPosToNBT(NBTTagCompound compound, String tagName, BlockPos pos){
    NBTTagCompound posTag = new NBTTagCompound();
    posTag.func_74768_a("posX", pos.func_177958_n());
    posTag.func_74768_a("posY", pos.func_177956_o());
    posTag.func_74768_a("posZ", pos.func_177952_p());
    compound.func_74782_a(tagName, posTag);
  }

  /**
   * Reads the posX/posY/posZ keys that writeBlockPosToNBT writes, so the key names must stay the
   * same in both methods.
   */
  public static BlockPos readBlockPosFromNBT(NBTTagCompound compound, String tagName){
    NBTTagCompound posTag = compound.func_74775_l(tagName);
    return new BlockPos(posTag.func_74762_e("posX"), posTag.func_74762_e("posY"), posTag.func_74762_e("posZ"));

  }
}
