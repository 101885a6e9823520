// Stand-in
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_a(LivingEntity target, float distanceFactor);
}
