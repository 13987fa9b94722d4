/*
 * Checks two things. First, building the mod on a fresh bus leaves paintings unregistered until a
 * RegisterEvent is posted. After that post, 15 variants exist, and each has a bundled texture and
 * sides in multiples of 16. Second, the mixin config names the camera accessor's package and
 * class.
 */
package net.mcreator.nasaesaphotos;

import static org.junit.Assert.*;

import net.mcreator.nasaesaphotos.init.SpacePhotosModPaintings;
import net.mcreator.nasaesaphotos.mixin.CameraAccessor;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class SpacePhotosModTest {
	@Test
	public void registersPaintingsWithTextures() {
		IEventBus bus = BusBuilder.builder().build();
		new SpacePhotosMod(bus);
		// Holders stay empty until the event is posted, so get throws here.
		assertThrows(IllegalStateException.class, SpacePhotosModPaintings.PALE_BLUE_DOT::get);
		RegisterEvent event = new RegisterEvent();
		bus.post(event);
		assertEquals(15, event.entries.size());
		// Record equality compares width and height, so 64 by 32 must match exactly.
		assertEquals(new PaintingVariant(64, 32), SpacePhotosModPaintings.THE_DAY_EARTH_SMILED.get());
		event.entries.forEach((id, variant) -> {
			// An id such as space_photos:x maps to /assets/space_photos/textures/painting/x.png.
			assertNotNull(id, getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png"));
			assertTrue(id, variant instanceof PaintingVariant painting && painting.width() % 16 == 0 && painting.height() % 16 == 0);
		});
	}

	@Test
	public void mixinConfigNamesCameraAccessor() throws Exception {
		String config = new String(getClass().getResourceAsStream("/space_photos.mixins.json").readAllBytes());
		// The surrounding quotes demand a whole JSON string, not a substring of a longer name.
		assertTrue(config.contains('"' + CameraAccessor.class.getPackageName() + '"'));
		assertTrue(config.contains('"' + CameraAccessor.class.getSimpleName() + '"'));
	}
}
