/*
 * Checks in one pass that the shared load built all 57 kinds of mod element, registered the
 * expected numbers of blocks, items, biomes and entities, and filled every object holder.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	@Test
	void loadConstructsEveryElementRegistersAllAndFillsEveryHolder() throws Exception {
		tlf_mod mod = Loaded.MOD;
		// Counts distinct element classes, so two instances of one class count once.
		assertEquals(57, mod.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().size());
		// Six of the 22 items must be ItemBlock instances, which matches the six blocks in number.
		assertEquals(6, StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false).filter(item -> item instanceof ItemBlock).count());
		assertNotNull(ForgeRegistries.BIOMES.getValue(Loaded.id("pralucho")));
		assertEquals(11, ForgeRegistries.ENTITIES.getKeys().size());
		// Each annotated field is read statically with get(null); a holder the load left unset
		// fails with the field's name as the message.
		for (tlf_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}
}
