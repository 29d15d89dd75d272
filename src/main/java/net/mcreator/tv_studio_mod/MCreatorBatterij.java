/*
 * Registers the batterij item and its client model. The constructor queues a supplier for
 * ItemCustom, and once Forge has registered the item it fills the holder field. After that, init
 * adds the item to grass drops and, on the client, registerModels binds its inventory model. Both
 * hooks read the holder, so they rely on registration running first.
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

public class MCreatorBatterij extends tv_studio_mod.ModElement {

    /**
     * Forge fills this holder after registration; until then it is null even though it is final.
     */
    @GameRegistry.ObjectHolder("tv_studio_mod:batterij")
    public static final Item item = null;

    public MCreatorBatterij(tv_studio_mod instance) {
        super(instance);
        // A supplier is queued rather than an instance, so the item is built only when the
        // supplier is called.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Weight 5 counts relative to the other registered grass drops.
        MinecraftForge.addGrassSeed(new ItemStack(item), 5);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tv_studio_mod:batterij", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 28;
            func_77655_b("batterij");
            setRegistryName("batterij");
            func_77637_a(MCreatorStudiomod.tab);
        }

        @Override
        public int func_77619_b() {
            return 1;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Calls super first so that any base lines come before this one.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("batterij van de camera");
        }
    }
}
