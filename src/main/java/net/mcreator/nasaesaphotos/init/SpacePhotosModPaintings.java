/*
 * Declares the mod's custom painting variants under the "space_photos" namespace through one
 * deferred register. Each holder's supplier runs only when the register is attached to the mod
 * event bus and the painting-variant registry fires, so a holder's value is unavailable before
 * then.
 */
package net.mcreator.nasaesaphotos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpacePhotosModPaintings {
	/**
	 * The namespace prefixes every id below, so "egg_nebula" becomes "space_photos:egg_nebula",
	 * and a variant's texture is looked up from that id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "space_photos");
	/**
	 * The constructor takes width then height in pixels, at 16 pixels per block, so 32 by 32 hangs
	 * as a 2 by 2 block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EGG_NEBULA = REGISTRY.register("egg_nebula", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PALE_BLUE_DOT = REGISTRY.register("pale_blue_dot", () -> new PaintingVariant(64, 64));
	/**
	 * Width comes first, so 32 by 16 is 2 blocks wide and 1 block tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PILLARS_OF_CREATION = REGISTRY.register("pillars_of_creation", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JUPITER = REGISTRY.register("jupiter", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SOMBRERO_GALAXY = REGISTRY.register("sombrero_galaxy", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SATURN = REGISTRY.register("saturn", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HUBBLE_ULTRA_DEEP_FIELD = REGISTRY.register("hubble_ultra_deep_field", () -> new PaintingVariant(64, 64));
	/**
	 * 64 by 32 gives a 4 by 2 block landscape painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_DAY_EARTH_SMILED = REGISTRY.register("the_day_earth_smiled", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_ROSE = REGISTRY.register("the_rose", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MESSIER_87_M_87 = REGISTRY.register("messier_87_m_87", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HELIX_NEBULA = REGISTRY.register("helix_nebula", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IC_5332 = REGISTRY.register("ic_5332", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NGC_1637 = REGISTRY.register("ngc_1637", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is a single block, the smallest size used here.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CATS_PAW_NEBULA = REGISTRY.register("cats_paw_nebula", () -> new PaintingVariant(16, 16));
	/**
	 * Each id must be unique within the register, so a new entry needs a name not used above.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EARTHRISE = REGISTRY.register("earthrise", () -> new PaintingVariant(32, 32));
}
