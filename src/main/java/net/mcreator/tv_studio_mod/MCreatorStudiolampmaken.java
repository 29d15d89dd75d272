/*
 * Empty element that just passes the mod instance to its superclass.
 */
package net.mcreator.tv_studio_mod;

public class MCreatorStudiolampmaken extends tv_studio_mod.ModElement {

    public MCreatorStudiolampmaken(tv_studio_mod instance) {
        super(instance);
    }

}
