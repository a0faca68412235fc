/*
 * Iron-tier weapon: damage 2 plus iron's 2 gives 4, speed -2.2.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class IronJaggedSickleItem extends MeleeWeaponItem {
	public IronJaggedSickleItem() {
		super(Tiers.IRON, 2, -2.2f);
	}
}
