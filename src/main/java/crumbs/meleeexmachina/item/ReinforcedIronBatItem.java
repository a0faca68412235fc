/*
 * Iron-tier weapon: damage 5, one over IronBatItem, gives 7; speed -3.0.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ReinforcedIronBatItem extends MeleeWeaponItem {
	public ReinforcedIronBatItem() {
		super(Tiers.IRON, 5, -3.0f);
	}
}
