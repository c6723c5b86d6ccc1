/*
 * Runs the mod's procedures and recipe elements directly, without the game. Procedures are fed a
 * dependencies map, and the tests check what they change in it and in the entity it holds. Recipe
 * element classes are built against a fresh mod object, to show that they add nothing to its
 * supplier lists. Reading MOD first makes sure the full load has run, and the recipe test relies
 * on that to confirm that each class is among the loaded elements.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class ProceduresTest {
	static final tlf_mod MOD = Loaded.MOD;

	@Test
	void procedureWithoutAnEntityDoesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// With no "entity" key in the map, the procedure must return without throwing and leave
		// the map empty.
		mcreator_firePicaxeMobIsHitWithTool.executeProcedure(dependencies);
		assertTrue(dependencies.isEmpty());
	}

	@Test
	void emptyProceduresChangeNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		mcreator_tradeOnButtonClicked.executeProcedure(dependencies);
		// Each procedure runs once without an entity and once with one, so both paths are covered.
		mcreator_bolaRocaRightClickedInAir.executeProcedure(dependencies);
		mcreator_humano.Entityhumano entity = new mcreator_humano.Entityhumano(new World());
		dependencies.put("entity", entity);
		mcreator_tradeOnButtonClicked.executeProcedure(dependencies);
		mcreator_bolaRocaRightClickedInAir.executeProcedure(dependencies);
		// The entity must not be set on fire, and the map must still hold only the entity that was
		// put in.
		assertEquals(0, entity.fire);
		assertEquals(1, dependencies.size());
	}

	@Test
	void recipeElementsAreBuiltAndRegisterNothing() throws Exception {
		List<Class<?>> recipes = Arrays.asList(mcreator_bloqueCoblio.class, mcreator_bolaRocaRecipe.class, mcreator_carnesalsas.class,
				mcreator_cartasangrerecipe.class, mcreator_coranreceta.class, mcreator_coransalsas.class, mcreator_corasao.class,
				mcreator_diamantesalsas.class, mcreator_espadadelecherecipe.class, mcreator_lasalsarecipe.class, mcreator_lasensuarlenteja.class,
				mcreator_lentajas.class, mcreator_lentejassdras.class, mcreator_mazoRocaRecipe.class, mcreator_molitiacustom.class, mcreator_molitias.class,
				mcreator_sangrezonrecipe.class, mcreator_siblocicipe.class, mcreator_sicipe.class);
		// A fresh mod, separate from the loaded one, so that any supplier a recipe element added
		// would show up in its lists.
		tlf_mod mod = new tlf_mod();
		// The four supplier lists are summed before construction and compared after; if the fresh
		// mod starts with 0, a recipe that added one would make the sum 1 and fail.
		int suppliers = mod.blocks.size() + mod.items.size() + mod.biomes.size() + mod.entities.size();
		for (Class<?> recipe : recipes) {
			assertTrue(MOD.elements.stream().anyMatch(element -> element.getClass() == recipe), recipe.getSimpleName());
			// Each class must have a public constructor that takes the mod.
			recipe.getConstructor(tlf_mod.class).newInstance(mod);
		}
		assertEquals(suppliers, mod.blocks.size() + mod.items.size() + mod.biomes.size() + mod.entities.size());
	}
}
