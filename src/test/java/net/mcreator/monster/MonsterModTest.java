/*
 * All tests share the state built once by MonsterModExample.main in the static initializer, so the
 * registries and the three captured events are filled before any test runs. The tests then check
 * the tab contents, that every entity type has attributes and a renderer, the Thunderman spawn
 * rule, and the flashlight's effect.
 */
package net.mcreator.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.monster.init.MonsterModEntities;
import net.mcreator.monster.init.MonsterModItems;
import net.mcreator.monster.init.MonsterModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import org.junit.Test;

public class MonsterModTest {
	static {
		MonsterModExample.main(new String[0]);
	}

	@Test
	public void tabsListTheModItemsAndTheShitSpawnEgg() {
		List<ItemLike> items = new ArrayList<>();
		// The tab's generator gets a null first argument and items::add as its output, so it
		// collects each emitted item in order.
		MonsterModTabs.PLAYER_666.get().items().accept(null, items::add);
		// Expects 13 entries with LOG_666 at index 3; reordering the tab's entries breaks these
		// two checks.
		assertEquals(13, items.size());
		assertEquals(MonsterModItems.LOG_666.get(), items.get(3));
		// The spawn-egg event must have received exactly one item, the Shit spawn egg.
		assertEquals(List.of(MonsterModItems.SHIT_SPAWN_EGG.get()), MonsterModExample.SPAWN_EGGS.items());
	}

	@Test
	public void everyMobHasAttributesAndARenderer() {
		for (var type : MonsterModEntities.REGISTRY.getEntries()) {
			assertNotNull(MonsterModExample.ATTRIBUTES.get(type.get()));
			// A type with no renderer gives null here, so the call fails with a
			// NullPointerException rather than an assertion.
			assertNotNull(((EntityRendererProvider<?>) MonsterModExample.RENDERERS.get(type.get())).m_174009_(new EntityRendererProvider.Context()));
		}
	}

	@Test
	public void thundermanSpawnsOnlyInAThunderstorm() {
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(MonsterModEntities.THUNDERMAN.get());
		// The nulls go unused, since the lambda forwards only the world; a true data flag must
		// pass and a false one must fail.
		assertTrue(rule.test(null, new Level(false, new LevelData(true)), null, null, null));
		assertFalse(rule.test(null, new Level(false, new LevelData(false)), null, null, null));
	}

	@Test
	public void flashlightMakesItsServerSideUserGlow() {
		// Only the first Level flag differs: false for this player, true for the other.
		Player server = new Player(new Level(false, new LevelData(false)));
		Player client = new Player(new Level(true, new LevelData(false)));
		MonsterModItems.FLASHLIGHT.get().m_7203_(server.m_9236_(), server, InteractionHand.MAIN_HAND);
		MonsterModItems.FLASHLIGHT.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// MobEffectInstance is a record, so equality compares name, duration 240, amplifier 1 and
		// both false flags.
		assertEquals(List.of(new MobEffectInstance("glowing", 240, 1, false, false)), server.effects);
		assertEquals(List.of(), client.effects);
	}
}
