/*
 * Carries no state; its constructor merely calls the parent with the instance.
 */
package net.mcreator.tv_studio_mod;

public class MCreatorTvcameraopstandaardmaken extends tv_studio_mod.ModElement {

    public MCreatorTvcameraopstandaardmaken(tv_studio_mod instance) {
        super(instance);
    }

}
