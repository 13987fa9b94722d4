/*
 * Exposes a setter for Minecraft's Camera "detached" field through a Mixin accessor.
 */
package net.mcreator.nasaesaphotos.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin generates this method to write the field directly on the cast Camera.
     */
    @Accessor("detached")
    void setDetached(boolean detached);
}
