// Stand-in for Minecraft's ModelBiped: draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
