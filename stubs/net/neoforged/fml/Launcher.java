// Stand-in for the loader: starts the mod on its event bus and runs registration.
package net.neoforged.fml;

import net.mcreator.nasaesaphotos.SpacePhotosMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SpacePhotosMod(bus);
		RegisterEvent event = new RegisterEvent();
		bus.post(event);
		event.entries.forEach((id, entry) -> System.out.println(id + " " + entry));
	}
}
