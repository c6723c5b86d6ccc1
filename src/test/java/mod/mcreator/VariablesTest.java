/*
 * Checks that WorldVariables are kept per World, including under the tlf_mod_worldvars key of its
 * per-world storage, while MapVariables are shared between a World and one made from it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class VariablesTest {
	@Test
	void worldVariablesAreKeptPerDimensionAndMapVariablesPerSave() {
		World world = new World();
		mcreator_VarListtlf_mod.WorldVariables worldVariables = mcreator_VarListtlf_mod.WorldVariables.get(world);
		mcreator_VarListtlf_mod.MapVariables mapVariables = mcreator_VarListtlf_mod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListtlf_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListtlf_mod.MapVariables.get(world));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(mcreator_VarListtlf_mod.WorldVariables.class, "tlf_mod_worldvars"));
		// A World made from the first must get new WorldVariables, yet share the first one's
		// MapVariables.
		World nether = new World(world);
		assertNotSame(worldVariables, mcreator_VarListtlf_mod.WorldVariables.get(nether));
		assertSame(mapVariables, mcreator_VarListtlf_mod.MapVariables.get(nether));
	}
}
