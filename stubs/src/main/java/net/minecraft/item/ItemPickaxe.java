// Stand-in for Minecraft's ItemPickaxe: keeps its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		// Only stores the material; Minecraft also sets stack size and durability from it.
		this.material = material;
	}
}
