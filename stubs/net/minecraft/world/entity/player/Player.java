// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	/**
	 * Starts null here, unlike Minecraft, which starts it as the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
}
