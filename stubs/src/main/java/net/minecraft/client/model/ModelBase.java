// Stand-in for Minecraft's ModelBase: an entity model; draws nothing.
package net.minecraft.client.model;

public class ModelBase {
}
