/*
 * Mod element with no behaviour beyond passing the mod instance upward.
 */
package net.mcreator.tv_studio_mod;

public class MCreatorCameramaken extends tv_studio_mod.ModElement {

    public MCreatorCameramaken(tv_studio_mod instance) {
        super(instance);
    }

}
