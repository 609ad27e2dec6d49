/*
 * A Monster subclass that defines no goals or attributes of its own; its one added behavior is to
 * run SCP012PullEntityDiesProcedure on itself after the inherited m_6667_ logic.
 */
package net.mcreator.abadcomposition.entity;

import net.mcreator.abadcomposition.init.ABadCompositionModEntities;
import net.mcreator.abadcomposition.procedures.SCP012PullEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP012PullEntity extends Monster {
	public SCP012PullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from ABadCompositionModEntities.SCP_012_PULL,
		// whose get() fails if that entry is not registered yet.
		this(ABadCompositionModEntities.SCP_012_PULL.get(), world);
	}

	public SCP012PullEntity(EntityType<SCP012PullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super; the test expects the entity to be removed on a server level and kept
		// on a client level.
		SCP012PullEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's base attribute builder with nothing added.
		return Monster.m_33035_();
	}
}
