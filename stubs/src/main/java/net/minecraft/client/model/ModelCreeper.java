// Stand-in for Minecraft's ModelCreeper: draws nothing.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
