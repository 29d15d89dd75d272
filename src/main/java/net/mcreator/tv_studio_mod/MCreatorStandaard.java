/*
 * Registers the standaard block and its item form. The constructor queues one supplier for
 * BlockCustom and one for an ItemBlock built from the block holder. The item supplier must
 * therefore run after the block is registered and the holder filled, or block is null. On the
 * client, registerModels binds the item's inventory model.
 */
package net.mcreator.tv_studio_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStandaard extends tv_studio_mod.ModElement {

    @GameRegistry.ObjectHolder("tv_studio_mod:standaard")
    public static final Block block = null;

    public MCreatorStandaard(tv_studio_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reuses the block's registry name, so the block and its item share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the block's item uses the inventory variant of the standaard model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tv_studio_mod:standaard", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("standaard");
            func_149663_c("standaard");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of tier 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(MCreatorStudiomod.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        // not opaque, so neighbouring faces still render
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
