package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	static final tlf_mod MOD = Loaded.MOD;

	@Test
	void blocksAreRegisteredWithTheirBlockItems() {
		for (String name : new String[] {"siblock", "diamantefalso", "coblioblockfull", "molitia", "coblioblock", "suelocero"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(Loaded.id(name));
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(Loaded.id(name))).block, name);
		}
	}

	@Test
	void blocksDropTheirItems() {
		assertSame(mcreator_nO.block, mcreator_diamantefalso.block.func_180660_a(null, null, 0));
		assertSame(Item.func_150898_a(mcreator_coblioblockfull.block), mcreator_coblioblockfull.block.func_180660_a(null, null, 0));
		assertSame(Item.func_150898_a(mcreator_coblioBlock.block), mcreator_coblioBlock.block.func_180660_a(null, null, 0));
		assertTrue(mcreator_coblioblockfull.block.isBeaconBase(null, null, null));
	}

	@Test
	void molitiaEnchantsSustainsPlantsAndConnectsRedstone() {
		mcreator_molitia.BlockCustom molitia = (mcreator_molitia.BlockCustom) mcreator_molitia.block;
		assertEquals(1F, molitia.getEnchantPowerBonus(null, null));
		assertTrue(molitia.canSustainPlant(null, null, null, EnumFacing.UP, null));
		assertTrue(molitia.canConnectRedstone(null, null, null, EnumFacing.UP));
		assertEquals(0, molitia.func_180656_a(null, null, null, EnumFacing.UP));
		assertEquals(0, molitia.func_176211_b(null, null, null, EnumFacing.UP));
	}
}
