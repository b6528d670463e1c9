// Stand-in for Minecraft's PlayerContainer: the player's 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;

public class PlayerContainer {

	private final Inventory craftMatrix = new Inventory(4);

	public Inventory func_234641_j_() {
		return craftMatrix;
	}

}
