/*
 * Calls m_146870_ on the entity unless its level's m_5776_ returns true. A null entity is ignored.
 */
package net.mcreator.abadcomposition.procedures;

import net.minecraft.world.entity.Entity;

public class SCP012PullEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
