// Stand-in for Minecraft's IAttribute: a kind of attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
