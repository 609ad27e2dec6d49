/*
 * JUnit checks of the registration wiring. A static block builds the mod once, so that every
 * deferred register has filled ForgeRegistries. The tests then check registry ids, the
 * building-blocks tab contents, the damage from one bleeding tick, and removal of a dead pull
 * entity on a server level only.
 */
package net.mcreator.abadcomposition;

import static net.mcreator.abadcomposition.init.ABadCompositionModMobEffects.BLEEDING;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.abadcomposition.init.*;
import net.mcreator.abadcomposition.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import org.junit.Test;

public class ABadCompositionModTest {
	static {
		// Runs once at class load; without it, every RegistryObject.get() below throws, because no
		// entries were created.
		new ABadCompositionMod();
	}

	@Test
	public void registersUnderModId() {
		assertSame(BLEEDING.get(), MOB_EFFECTS.get(new ResourceLocation("a_bad_composition", "bleeding")));
		var id = new ResourceLocation("a_bad_composition", "block.scp_012.open");
		// The sound stored under this id must carry the same id as its own location.
		assertEquals(id, ((SoundEvent) SOUND_EVENTS.get(id)).location());
	}

	@Test
	public void buildingBlocksTabGetsIronBox() {
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		ABadCompositionModTabs.buildTabContentsVanilla(tab);
		// The comparison with List.of works because the event is itself the list of added items,
		// so any extra item for this tab fails the test.
		assertEquals(List.of(ABadCompositionModItems.IRON_BOX.get()), tab);
	}

	@Test
	public void bleedingTickCostsOneHealth() {
		var entity = ABadCompositionModEntities.SCP_012_PULL.get().m_20615_(new Level(false));
		assertFalse(BleedingOverlayDisplayOverlayIngameProcedure.execute(entity));
		entity.activeEffects.add(BLEEDING.get());
		assertTrue(BleedingOverlayDisplayOverlayIngameProcedure.execute(entity));
		BLEEDING.get().m_6742_(entity, 0);
		// Health starts at 20 and one tick removes 1, leaving 19; a delta of 0 demands an exact
		// match.
		assertEquals(19, entity.health, 0);
	}

	@Test
	public void killedPullIsRemovedOnServerOnly() {
		// The loop's client value becomes the Level flag, and the assertion expects removed to be
		// its negation: removed for false, kept for true.
		for (var client : new boolean[] {false, true}) {
			var entity = ABadCompositionModEntities.SCP_012_PULL.get().m_20615_(new Level(client));
			// A null source is passed, so the death path must work without one.
			entity.m_6667_(null);
			assertEquals(!client, entity.removed);
		}
	}
}
