/*
 * Mod entry point; constructing it runs every queued item registration in EvbeniaModItems.
 */
package evbenia;

import net.minecraftforge.fml.common.Mod;

import evbenia.init.EvbeniaModItems;

@Mod("evbenia")
public class EvbeniaMod {
	public static final String MODID = "evbenia";

	public EvbeniaMod() {
		EvbeniaModItems.REGISTRY.register();
	}
}
