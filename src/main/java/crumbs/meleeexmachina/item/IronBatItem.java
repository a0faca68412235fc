/*
 * Iron-tier weapon: damage 4 plus iron's 2 gives 6, speed -3.0.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class IronBatItem extends MeleeWeaponItem {
	public IronBatItem() {
		super(Tiers.IRON, 4, -3.0f);
	}
}
