/*
 * Registers the dwarling item. The constructor queues a supplier that builds ItemCustom, and Forge
 * fills the holder field on registration. init then adds the item as a weighted grass drop, and
 * registerModels, on the client only, maps metadata 0 to the inventory variant of its model. Both
 * init and registerModels need the holder to be filled already.
 */
package net.mcreator.tv_studio_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDwarling extends tv_studio_mod.ModElement {

    /**
     * Null until Forge injects the registered item, so do not read it in the constructor.
     */
    @GameRegistry.ObjectHolder("tv_studio_mod:dwarling")
    public static final Item item = null;

    public MCreatorDwarling(tv_studio_mod instance) {
        super(instance);
        // The lambda defers construction until the supplier is called.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        MinecraftForge.addGrassSeed(new ItemStack(item), 5);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // @SideOnly keeps this method off the dedicated server, where ModelLoader is absent.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tv_studio_mod:dwarling", "inventory"));
    }

    /**
     * Its settings are fixed in the constructor, and the overrides return constants that do not
     * depend on the stack.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(7);
            field_77777_bU = 64;
            func_77655_b("dwarling");
            setRegistryName("dwarling");
            func_77637_a(MCreatorStudiomod.tab);
        }

        @Override
        public int func_77619_b() {
            return 10;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 0.0f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The base tooltip comes first, then two lines are appended in this order.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("de dwarling van het logo");
            list.add("leuk om mee te spelen");
        }
    }
}
