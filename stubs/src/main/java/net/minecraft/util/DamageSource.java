// Stand-in for Minecraft's DamageSource: the cause of a hurt.
package net.minecraft.util;

public class DamageSource {
}
