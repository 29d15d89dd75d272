/*
 * Only forwards the mod instance; it adds no blocks, items or hooks.
 */
package net.mcreator.tv_studio_mod;

public class MCreatorTvcameramaken extends tv_studio_mod.ModElement {

    public MCreatorTvcameramaken(tv_studio_mod instance) {
        super(instance);
    }

}
