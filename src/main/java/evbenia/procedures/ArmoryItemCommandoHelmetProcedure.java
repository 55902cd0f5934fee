package evbenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import evbenia.init.EvbeniaModItems;
import evbenia.init.EvbeniaModMenus;

public class ArmoryItemCommandoHelmetProcedure {
	/**
	 * Assumes the open menu has a slot at index 1. Whatever item is already there is replaced.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing. A non-player, or a player with another menu, gets no helmet,
		// but Cost is still written to ItemStack.f_41583_.
		if (entity == null)
			return;
		// Put a single helmet into slot 1 of the open menu and sync it
		if (entity instanceof Player _player && _player.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(EvbeniaModItems.COMMANDO_HELMET_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			_menu.getSlots().get(1).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Store the price on the item now in slot 1
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128347_("Cost", 16);
	}
}
