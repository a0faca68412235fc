/*
 * Iron-tier weapon: damage 4 plus iron's 2 gives 6, speed -3.0.
 */
package crumbs.meleeexmachina.item;

import net.minecraft.world.item.Tiers;

public class IronSpikedWoodenBatItem extends MeleeWeaponItem {
	public IronSpikedWoodenBatItem() {
		super(Tiers.IRON, 4, -3.0f);
	}
}
