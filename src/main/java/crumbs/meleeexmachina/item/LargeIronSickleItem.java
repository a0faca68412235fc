/*
 * Iron-tier weapon: damage 2 plus iron's 2 gives 4, speed -2.2.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class LargeIronSickleItem extends MeleeWeaponItem {
	public LargeIronSickleItem() {
		super(Tiers.IRON, 2, -2.2f);
	}
}
