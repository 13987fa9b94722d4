// Stand-in for the game's camera.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
