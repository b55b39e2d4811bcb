/*
 * JUnit checks on what loading the mod registers, and on how the living tick event handles each
 * GeckoLib entity's synced animation.
 */
package net.mcreator.golemsecond;

import static net.mcreator.golemsecond.init.GolemsecondModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.golemsecond.init.GolemsecondModItems;
import net.mcreator.golemsecond.init.GolemsecondModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GolemsecondModTest {
	@BeforeAll
	public static void load() throws Exception {
		// Loads the mod once before all tests; both tests read the state this leaves in ModLoader.
		ModLoader.load();
	}

	@Test
	public void loadRegistersContentTabsAttributesAndRenderers() {
		// Entry counts of every register ModLoader collected, compared in ModLoader's list order.
		// Adding or removing one registered object therefore changes one of these numbers.
		assertEquals(List.of(2, 1, 2, 5, 7, 22, 1, 1), ModLoader.REGISTERS.stream().map(r -> r.entries.size()).toList());
		// Null entries are filtered out before the COPPERWORLD tab's 19 items are counted.
		assertEquals(19, GolemsecondModTabs.COPPERWORLD.get().items.stream().filter(i -> i != null).count());
		assertEquals(List.of(GolemsecondModItems.COPPERESSENCEPROJECTILEITEM.get(), GolemsecondModItems.FALLINGBLOCK.get()), ModLoader.TABS.get(0).items);
		assertEquals(List.of(GolemsecondModItems.GOLEMC_SPAWN_EGG.get()), ModLoader.TABS.get(1).items);
		assertEquals(7, ModLoader.ATTRIBUTES.attributes.size());
		assertEquals(7, ModLoader.RENDERERS.renderers.size());
		assertEquals(1, ModLoader.LAYERS.layers.size());
	}

	@Test
	public void livingTickMovesSyncedAnimationOnce() throws Exception {
		// GOLEMC is left out because GolemcEntity has no setAnimation. After two ticks the test
		// requires animationprocedure to hold "x" and the synced value to read "undefined". So the
		// name is moved across once, and the second tick must not clear it.
		for (var type : List.of(GOLEMCUIVRE, GOLEMOXYDE, GOLEMTRANSPARENT, BOSSDECUIVRE_36, GOLEMGEANT, GOLEMGEANTOXYDE)) {
			LivingEntity mob = type.get().m_20615_(null);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			ModLoader.post(new LivingEvent.LivingTickEvent(mob));
			ModLoader.post(new LivingEvent.LivingTickEvent(mob));
			assertEquals("x", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
	}
}
