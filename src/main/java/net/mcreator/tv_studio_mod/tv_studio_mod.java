/*
 * Mod entry point: Forge builds it, sets the proxy, then calls preInit, which subscribes this
 * instance to its event bus so the registry and model handlers below receive events, and later
 * calls init. The constructor fixes the element order that init and, on the client, model
 * registration follow. Block and item suppliers are only called when their registry events reach
 * this instance.
 */
package net.mcreator.tv_studio_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "tv_studio_mod")
public class tv_studio_mod {

    /**
     * Forge sets this to a new instance of the client or server class named here before preInit;
     * preInit and init both call it.
     */
    @SidedProxy(clientSide = "net.mcreator.tv_studio_mod.ClientProxytv_studio_mod", serverSide = "net.mcreator.tv_studio_mod.CommonProxytv_studio_mod")
    public static CommonProxytv_studio_mod proxy;

    /**
     * A supplier added after its registry event has been posted is not registered by that event.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    public tv_studio_mod() {
        // The tab comes first: the items and the block put themselves in it.
        elements.add(new MCreatorStudiomod(this));
        elements.add(new MCreatorBatterij(this));
        elements.add(new MCreatorDwarling(this));
        elements.add(new MCreatorLens(this));
        elements.add(new MCreatorStandaard(this));
        elements.add(new MCreatorCameramaken(this));
        elements.add(new MCreatorCameraopstandaardcraften(this));
        elements.add(new MCreatorStandaardmaken(this));
        elements.add(new MCreatorStudiolampmaken(this));
        elements.add(new MCreatorTvcameramaken(this));
        elements.add(new MCreatorTvcameraopstandaardmaken(this));
        elements.add(new MCreatorTvstandaardmaken(this));
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Must come before the block and item registry events, which Forge posts after preInit;
        // without it the @SubscribeEvent methods here never run.
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.forEach(element -> element.init(event));
        proxy.init(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    /**
     * Base with empty hooks: an element overrides only what it needs, and the constructor ignores
     * the mod instance it is given.
     */
    public static class ModElement {
        public ModElement(tv_studio_mod instance) {
        }

        public void init(FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
