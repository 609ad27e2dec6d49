/*
 * Defines a harmful status effect, colored by the fixed value -10082778, whose tick hook hands the
 * affected entity to BleedingOnEffectActiveTickProcedure.
 */
package net.mcreator.abadcomposition.potion;

import net.mcreator.abadcomposition.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10082778);
	}

	@Override
	public String m_19481_() {
		return "effect.a_bad_composition.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier, so neither value ever makes this check fail.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
