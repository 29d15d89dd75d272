/*
 * Holds nothing of its own; it only hands the mod instance to its parent.
 */
package net.mcreator.tv_studio_mod;

public class MCreatorStandaardmaken extends tv_studio_mod.ModElement {

    public MCreatorStandaardmaken(tv_studio_mod instance) {
        super(instance);
    }

}
