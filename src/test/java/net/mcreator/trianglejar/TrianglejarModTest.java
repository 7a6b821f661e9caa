/*
 * Loads the mod once, then checks the spawn egg's entity, the combat tab's extra contents,
 * kill-triggered removal and the sword's stats.
 */
package net.mcreator.trianglejar;

import static net.mcreator.trianglejar.init.TrianglejarModEntities.*;
import static net.mcreator.trianglejar.init.TrianglejarModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.trianglejar.init.TrianglejarModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrianglejarModTest {
	@BeforeClass
	public static void load() {
		// Holders throw until their registers are attached, and entity creation needs attributes,
		// so loading must come before every test.
		ModLoader.load();
	}

	@Test
	public void fakepigEggSpawnsFakepig() {
		assertSame(FAKEPIG.get(), ((DeferredSpawnEggItem) FAKEPIG_SPAWN_EGG.get()).getType());
	}

	@Test
	public void combatTabGetsTheUselessSword() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		TrianglejarModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(USELESS_SWORD.get()), event.items);
	}

	@Test
	public void killerIsDiscardedOnServerOnly() {
		// Runs both entities on a server-side level and a client-side one; a killer must be
		// removed only when the level is not client-side.
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			for (Entity killer : List.of(TRIANGLE.get().create(level), FAKEPIG.get().create(level))) {
				// Victim and damage source are null; only the killer's own reaction is checked.
				killer.awardKillScore(null, 1, null);
				assertEquals(!client, killer.isRemoved());
			}
		}
	}

	@Test
	public void uselessSwordIsWeak() {
		SwordItem sword = (SwordItem) USELESS_SWORD.get();
		assertEquals(2, sword.tier.getUses());
		// The first number is attack damage plus the tier bonus, as createAttributes computes it;
		// the second is attack speed.
		assertArrayEquals(new float[] {-0.5f, -3f}, sword.attributes, 0f);
	}
}
