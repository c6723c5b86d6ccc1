/*
 * Client-side proxy whose preInit registers the tlf_mod domain with Forge's OBJ loader, so .obj
 * models in that namespace can be loaded; its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytlf_mod extends CommonProxytlf_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("tlf_mod");
	}

}
