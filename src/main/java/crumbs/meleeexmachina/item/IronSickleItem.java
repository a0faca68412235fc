/*
 * Iron-tier weapon: damage 2 plus iron's 2 gives 4, speed -2.2.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class IronSickleItem extends MeleeWeaponItem {
	public IronSickleItem() {
		super(Tiers.IRON, 2, -2.2f);
	}
}
