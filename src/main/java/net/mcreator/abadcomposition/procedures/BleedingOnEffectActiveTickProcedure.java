/*
 * For a non-null entity, calls m_6469_ with amount 1 and the source m_269291_().m_269264_(); a
 * null entity is ignored.
 */
package net.mcreator.abadcomposition.procedures;

import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
