/*
 * Iron-tier weapon: damage 3, one over LargeIronSickleItem, gives 5; speed -2.2.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class ReinforcedLargeIronSickleItem extends MeleeWeaponItem {
	public ReinforcedLargeIronSickleItem() {
		super(Tiers.IRON, 3, -2.2f);
	}
}
