/*
 * Mod entry point for melee_ex_machina: its constructor loads MeleeExMachinaModTabs first, then
 * attaches the item REGISTRY to the mod event bus.
 */
package crumbs.meleeexmachina;

import crumbs.meleeexmachina.init.MeleeExMachinaModItems;
import crumbs.meleeexmachina.init.MeleeExMachinaModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("melee_ex_machina")
public class MeleeExMachinaMod {
	public MeleeExMachinaMod() {
		MeleeExMachinaModTabs.load();
		MeleeExMachinaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
