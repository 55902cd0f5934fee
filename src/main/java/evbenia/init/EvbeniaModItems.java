/*
 * Declares the mod's item register and three helmet entries, each a plain Item. Their suppliers
 * are queued at class load and run by REGISTRY.register(), which EvbeniaMod's constructor calls
 * before the test's first get().
 */
package evbenia.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraft.world.item.Item;

import evbenia.EvbeniaMod;

public class EvbeniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(EvbeniaMod.MODID);
	public static final RegistryObject<Item> COMMANDO_HELMET_HELMET = REGISTRY.register("commando_helmet_helmet", () -> new Item());
	public static final RegistryObject<Item> DYNEEMA_HELMET_HELMET = REGISTRY.register("dyneema_helmet_helmet", () -> new Item());
	public static final RegistryObject<Item> SPECTRE_HELMET_HELMET = REGISTRY.register("spectre_helmet_helmet", () -> new Item());
}
