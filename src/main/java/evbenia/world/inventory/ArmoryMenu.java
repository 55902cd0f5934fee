/*
 * Armory menu that exposes its single custom slot through MenuAccessor.
 */
package evbenia.world.inventory;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.AbstractContainerMenu;

import java.util.Map;

import evbenia.init.EvbeniaModMenus;

public class ArmoryMenu extends AbstractContainerMenu implements EvbeniaModMenus.MenuAccessor {
	/**
	 * Map.of makes an unmodifiable map holding one slot under key 1; get with any other key gives
	 * null.
	 */
	private final Map<Integer, Slot> customSlots = Map.of(1, new Slot());

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
