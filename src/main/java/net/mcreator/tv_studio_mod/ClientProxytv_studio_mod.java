/*
 * Client-side proxy: before initialisation it registers the mod's domain with Forge's OBJ loader
 * so that OBJ models under that domain can load.
 */
package net.mcreator.tv_studio_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytv_studio_mod extends CommonProxytv_studio_mod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("tv_studio_mod");
    }

}
