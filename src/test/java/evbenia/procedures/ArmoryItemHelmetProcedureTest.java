/*
 * Runs the three armory helmet procedures in turn on one player whose open menu is an ArmoryMenu.
 * After each, it checks that slot 1 holds that procedure's own registered helmet, replacing the
 * previous one.
 */
package evbenia.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

import org.junit.Test;

import evbenia.EvbeniaMod;
import evbenia.init.EvbeniaModItems;
import evbenia.world.inventory.ArmoryMenu;

public class ArmoryItemHelmetProcedureTest {
	@Test
	public void eachProcedurePutsItsOwnHelmetInSlotOne() {
		// Runs the deferred registrations; without it the get() calls below would find no
		// registered item.
		new EvbeniaMod();
		Player player = new Player();
		ArmoryMenu menu = new ArmoryMenu();
		player.f_36096_ = menu;
		Slot slot = menu.getSlots().get(1);
		ArmoryItemCommandoHelmetProcedure.execute(player);
		assertSame(EvbeniaModItems.COMMANDO_HELMET_HELMET.get(), slot.m_7993_().m_41720_());
		ArmoryItemDyneemaHelmetProcedure.execute(player);
		assertSame(EvbeniaModItems.DYNEEMA_HELMET_HELMET.get(), slot.m_7993_().m_41720_());
		ArmoryItemSpectreHelmetProcedure.execute(player);
		assertSame(EvbeniaModItems.SPECTRE_HELMET_HELMET.get(), slot.m_7993_().m_41720_());
		// Delta 0 demands exactly 16 from the last stack's Cost tag.
		assertEquals(16, slot.m_7993_().m_41784_().m_128459_("Cost"), 0);
	}
}
