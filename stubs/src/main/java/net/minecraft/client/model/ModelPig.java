// Stand-in for Minecraft's ModelPig: draws nothing.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
