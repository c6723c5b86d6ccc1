package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest {
	static final tlf_mod MOD = Loaded.MOD;

	@Test
	void itemsHaveModelsAndEntitiesHaveTheirRenderers() throws Exception {
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.locations.get(item)));
		String[][] textures = {{"creepert", "creeptor.png"}, {"cyclops", "ciclope enderv2.png"}, {"demon", "demonv2.png"}, {"pigman", "pigmanv2.png"},
				{"chapulgo", "chapulgosov2.png"}, {"humano", "steve.png"}, {"pigmanwarrior", "pigmanv2.png"}, {"padredesteve", "steve dadv2.png"},
				{"mollo", "chinov2.png"}, {"slimeblue", "masgoso.png"}};
		World world = new World();
		for (String[] row : textures) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(Loaded.id(row[0]));
			Render<?> render = ForgeHost.renderers.get(entry.entityClass);
			Entity entity = entry.entityClass.getConstructor(World.class).newInstance(world);
			assertEquals("tlf_mod:textures/" + row[1], Loaded.call(render, "func_110775_a", new Class<?>[] {Entity.class}, entity).toString());
			if (render instanceof RenderBiped)
				assertEquals(2, ((RenderBiped<?>) render).layers.size(), row[0]);
		}
		@SuppressWarnings("unchecked")
		RenderSnowball<Entity> bullet = (RenderSnowball<Entity>) ForgeHost.renderers.get(mcreator_slimeBlue.EntityArrowCustom.class);
		assertSame(mcreator_slimeblu.block, bullet.func_177082_d(new mcreator_slimeBlue.EntityArrowCustom(world)).func_77973_b());
		assertTrue(OBJLoader.INSTANCE.domains.contains("tlf_mod"));
	}
}
