/*
 * Checks the mod's furnace data after the shared load: one block has a burn time, another item
 * gives no fuel, and the only smelting recipe turns mcreator_coblioBlock into one mcreator_coblio
 * for 1 xp.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest {
	static final tlf_mod MOD = Loaded.MOD;

	@Test
	void coranBurns() {
		assertEquals(1654, GameRegistry.getFuelValue(new ItemStack(mcreator_coran.block, 1)));
	}

	@Test
	void otherItemsDoNotBurn() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_coblio.block, 1)));
	}

	@Test
	void coblioblockSmeltsIntoOneCoblio() {
		// Exactly one smelting recipe may exist, so index 0 must be the coblio block's.
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(0);
		// The recipe input is an item stack, so the block is compared through its item form, by
		// identity.
		assertSame(Item.func_150898_a(mcreator_coblioBlock.block), recipe.input.func_77973_b());
		assertSame(mcreator_coblio.block, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.count);
		assertEquals(1F, recipe.xp);
	}
}
