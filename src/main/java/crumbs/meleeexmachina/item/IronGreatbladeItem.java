/*
 * Iron-tier weapon: damage 5 plus iron's 2 gives 7, speed -3.0.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class IronGreatbladeItem extends MeleeWeaponItem {
	public IronGreatbladeItem() {
		super(Tiers.IRON, 5, -3.0f);
	}
}
