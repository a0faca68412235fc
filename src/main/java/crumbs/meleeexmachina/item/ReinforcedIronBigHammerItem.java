/*
 * Iron-tier weapon: damage 7, one over IronBigHammerItem, gives 9; speed -3.2.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ReinforcedIronBigHammerItem extends MeleeWeaponItem {
	public ReinforcedIronBigHammerItem() {
		super(Tiers.IRON, 7, -3.2f);
	}
}
