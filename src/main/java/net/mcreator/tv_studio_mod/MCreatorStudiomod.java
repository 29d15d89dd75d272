/*
 * Builds the mod's creative tab on construction into a static field that any later construction
 * replaces; each icon request makes a new stack of MCreatorDwarling.item, so that field must be
 * set by then.
 */
package net.mcreator.tv_studio_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStudiomod extends tv_studio_mod.ModElement {

    public static CreativeTabs tab;

    public MCreatorStudiomod(tv_studio_mod instance) {
        super(instance);
        tab = new CreativeTabs("tabstudiomod") {
            @Override
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // The tab's icon is the logo's dwarling.
                return new ItemStack(MCreatorDwarling.item);
            }
        };
    }

}
