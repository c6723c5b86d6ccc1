// Stand-in for Minecraft's NBTTagCompound: saved data's tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
