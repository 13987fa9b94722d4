/*
 * Entry point: the constructor hands the mod event bus to the painting register, which attaches
 * its registration there.
 */
package net.mcreator.nasaesaphotos;

import net.mcreator.nasaesaphotos.init.SpacePhotosModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("space_photos")
public class SpacePhotosMod {
	public SpacePhotosMod(IEventBus modEventBus) {
		SpacePhotosModPaintings.REGISTRY.register(modEventBus);
	}
}
