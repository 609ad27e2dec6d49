/*
 * Reports whether an entity is a LivingEntity for which m_21023_ returns true with the bleeding
 * effect. Null or non-living entities give false.
 */
package net.mcreator.abadcomposition.procedures;

import net.mcreator.abadcomposition.init.ABadCompositionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0
				&& _livEnt0.m_21023_(ABadCompositionModMobEffects.BLEEDING.get()));
	}
}
