// Minecraft stand-in; with no client, m_38946_ sends nothing.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
