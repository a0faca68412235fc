// Stand-in for Minecraft's SwordItem, not Minecraft: attack damage is the damage plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = damage + tier.getAttackDamageBonus();
		attackSpeed = speed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
