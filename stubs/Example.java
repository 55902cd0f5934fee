// Example: plays the game, a player with the armory open.
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import evbenia.EvbeniaMod;
import evbenia.init.EvbeniaModItems;
import evbenia.procedures.ArmoryItemSpectreHelmetProcedure;
import evbenia.world.inventory.ArmoryMenu;

public class Example {
	public static void main(String[] args) {
		new EvbeniaMod();
		Player player = new Player();
		player.f_36096_ = new ArmoryMenu();
		ArmoryItemSpectreHelmetProcedure.execute(player);
		ItemStack stack = ((ArmoryMenu) player.f_36096_).getSlots().get(1).m_7993_();
		System.out.println("Spectre helmet in slot 1: " + (stack.m_41720_() == EvbeniaModItems.SPECTRE_HELMET_HELMET.get()) + ", Cost " + stack.m_41784_().m_128459_("Cost"));
	}
}
