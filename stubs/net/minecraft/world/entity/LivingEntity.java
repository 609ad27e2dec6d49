// Minecraft stand-in: loses health when hurt and dies at 0.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	/**
	 * A plain field here; Minecraft keeps health in synced entity data.
	 */
	public float health = 20;
	public final Set<MobEffect> activeEffects = new HashSet<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.contains(effect); }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; if (health <= 0) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) { }
}
