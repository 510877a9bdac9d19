// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;

	/**
	 * Speed is ignored, unlike Minecraft's SwordItem.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		attackDamage = damage + tier.m_6631_();
	}
}
