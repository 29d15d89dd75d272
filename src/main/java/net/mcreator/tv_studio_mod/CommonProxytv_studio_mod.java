/*
 * Base proxy whose preInit and init do nothing; the client proxy overrides preInit to enable OBJ
 * models.
 */
package net.mcreator.tv_studio_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytv_studio_mod {

    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

}
