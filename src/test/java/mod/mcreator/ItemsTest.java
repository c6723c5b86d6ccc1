/*
 * Checks the properties that the shared load gave the mod's registered items. Each test looks
 * items up by name in Forge's item registry through item(), then casts them to the kind they must
 * be, such as food, sword or pickaxe, so an item of the wrong kind fails with a ClassCastException
 * before any assertion runs. Table-driven helpers compare each property and pass the item's name
 * as the failure message, so a failing row names itself.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	static final tlf_mod MOD = Loaded.MOD;

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(Loaded.id(name));
	}

	@Test
	void plainItemsHaveTheirTabStackDamageAndEnchantability() {
		// Each row holds a name, the expected max damage and the expected enchantability; every
		// item listed must also sit in the misc tab with a stack limit of 64.
		Object[][] items = {{"coran", 4, 5}, {"coblio", 0, 0}, {"si", 0, 1}, {"sangre", 0, 0}, {"cartaamenazante", 0, 2}, {"no", 0, 0}, {"nariz", 0, 0},
				{"lentejas", 0, 0}, {"slimeblu", 0, 0}};
		for (Object[] row : items) {
			Item item = item((String) row[0]);
			assertSame(CreativeTabs.field_78026_f, item.tab, item.unlocalizedName);
			assertEquals(64, item.field_77777_bU, item.unlocalizedName);
			assertEquals(row[1], item.maxDamage, item.unlocalizedName);
			assertEquals(row[2], item.func_77619_b(), item.unlocalizedName);
		}
	}

	@Test
	void foodFeedsForItsTimeAndGivesItsEffect() {
		// The arguments are hunger restored, whether wolves favour the food, eating time in ticks,
		// and the potion it gives, or null for none.
		food("coransalsa", 4, true, 32, null);
		food("sopalentejas", 17, false, 22, null);
		food("sensuarlenteja", 15, true, 32, MobEffects.field_188425_z);
		food("pulgas", 1, false, 50, MobEffects.field_76430_j);
	}

	private static void food(String name, int hunger, boolean wolfFood, int useTicks, Potion potion) {
		ItemFood food = (ItemFood) item(name);
		assertEquals(hunger, food.healAmount, name);
		// Every food shares a saturation of 0.3.
		assertEquals(0.3F, food.saturationModifier, name);
		assertEquals(wolfFood, food.isWolfsFavoriteMeat, name);
		assertEquals(useTicks, food.func_77626_a(null), name);
		assertEquals(EnumAction.EAT, food.func_77661_b(null), name);
		assertSame(CreativeTabs.field_78039_h, food.tab, name);
		if (potion == null) {
			assertNull(food.potionEffect, name);
		} else {
			// When a potion is expected, it must last 600 ticks at amplifier 0 and always apply,
			// with probability 1.
			assertSame(potion, food.potionEffect.potion, name);
			assertEquals(600, food.potionEffect.duration, name);
			assertEquals(0, food.potionEffect.amplifier, name);
			assertEquals(1F, food.potionEffectProbability, name);
		}
	}

	@Test
	void toolsHaveTheirMaterialAndToolClass() {
		// Each row passes the material read back from the item itself, with the expected uses,
		// attack damage and enchantability; the cast also checks that the item is a sword or a
		// pickaxe.
		tool("mazoroca", ((ItemSword) item("mazoroca")).material, "sword", 170, 4F, 2);
		tool("infernaltrident", ((ItemSword) item("infernaltrident")).material, "sword", 2200, 7F, 4);
		tool("firepicaxe", ((ItemPickaxe) item("firepicaxe")).material, "pickaxe", 1400, 8F, 2);
	}

	private static void tool(String name, Item.ToolMaterial material, String toolClass, int uses, float damage, int enchantability) {
		// The material's name must be the item's name in upper case, for example MAZOROCA for
		// mazoroca; harvest level 1 and efficiency 4 are shared by all three.
		assertEquals(name.toUpperCase(), material.name);
		assertEquals(1, material.harvestLevel, name);
		assertEquals(uses, material.maxUses, name);
		assertEquals(4F, material.efficiency, name);
		assertEquals(damage, material.damage, name);
		assertEquals(enchantability, material.enchantability, name);
		// The item must report exactly one tool class.
		assertEquals(Collections.singleton(toolClass), item(name).getToolClasses(null), name);
	}

	@Test
	void firePickaxeSetsTheMobItHitsOnFire() {
		// A bare humano in an empty world is the target, and the attacker is null.
		mcreator_humano.Entityhumano mob = new mcreator_humano.Entityhumano(new World());
		assertTrue(item("firepicaxe").func_77644_a(new ItemStack(item("firepicaxe"), 1), mob, null));
		// 100 ticks is 5 seconds as the Entity stub's setFire stores them (5 × 20).
		assertEquals(100, mob.fire);
	}
}
