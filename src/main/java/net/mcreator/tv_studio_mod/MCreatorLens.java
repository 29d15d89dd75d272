/*
 * Registers the lens item, whose tooltip reads "camera lens". ItemCustom is built through a queued
 * supplier, and the holder field receives it once Forge registers it. init then adds it to grass
 * drops at weight 5, and on the client registerModels assigns its inventory model. The order
 * matters because both hooks dereference the holder.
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

public class MCreatorLens extends tv_studio_mod.ModElement {

    /**
     * Stays null until Forge's registration pass fills it.
     */
    @GameRegistry.ObjectHolder("tv_studio_mod:lens")
    public static final Item item = null;

    public MCreatorLens(tv_studio_mod instance) {
        super(instance);
        // Only a factory is queued; no item exists until it is invoked.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs during init, after registration, so the holder is already set.
        MinecraftForge.addGrassSeed(new ItemStack(item), 5);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tv_studio_mod:lens", "inventory"));
    }

    /**
     * Each value-returning override returns a constant and ignores the stack and block passed in.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 30;
            func_77655_b("lens");
            setRegistryName("lens");
            func_77637_a(MCreatorStudiomod.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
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
            // Super runs first so the lens line is appended after any base lines.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("camera lens");
        }
    }
}
