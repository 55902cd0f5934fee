/*
 * Declares the accessor through which a menu exposes its slots by integer key.
 */
package evbenia.init;

import net.minecraft.world.inventory.Slot;

import java.util.Map;

public class EvbeniaModMenus {
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
