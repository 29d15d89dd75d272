/*
 * A bare mod element: the constructor delegates to super and does nothing else.
 */
package net.mcreator.tv_studio_mod;

public class MCreatorTvstandaardmaken extends tv_studio_mod.ModElement {

    public MCreatorTvstandaardmaken(tv_studio_mod instance) {
        super(instance);
    }

}
