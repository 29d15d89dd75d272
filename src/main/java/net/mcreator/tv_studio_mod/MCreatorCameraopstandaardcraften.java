/*
 * Empty mod element; the constructor only forwards the mod instance.
 */
package net.mcreator.tv_studio_mod;

public class MCreatorCameraopstandaardcraften extends tv_studio_mod.ModElement {

    public MCreatorCameraopstandaardcraften(tv_studio_mod instance) {
        super(instance);
    }

}
