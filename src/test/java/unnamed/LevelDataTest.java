/*
 * Checks LevelData's catalog and ship loading and applyUnlocks. Each test builds fresh data
 * through load, which sets ownership and unlock flags before loadCatalog and loadShips run. chosen
 * turns the equipped and selected entries into labels, so a test can compare them as one list
 * against the free defaults or a flag's own entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gl.StandInGL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelDataTest
{
	/** What applyUnlocks equips and selects when no flag is set, in the order chosen lists them. */
	private static final List<String> FREE_DEFAULTS = List.of("weapons[0]", "mods[0]", "specials[0]", "specials[4]", "specials[7]", "ships[0]");
	
	private final StandInGL standIn = new StandInGL();
	
	/**
	 * Flags go in before loading because loading reads them: the flag test finds its entry already
	 * chosen straight after load, before any applyUnlocks. applyUnlocks is not called here.
	 */
	private LevelData load(Consumer<LevelData> flags)
	{
		LevelData data = new LevelData();
		// Ownership and unlock flags are set here, in test code, and nowhere else.
		flags.accept(data);
		data.loadCatalog(standIn.gl, RuntimeEnvironment.getApplication());
		data.loadShips(standIn.gl, RuntimeEnvironment.getApplication());
		return data;
	}
	
	/** The equipped catalog entries and the selected ships, as "weapons[0]" and the like. */
	private static List<String> chosen(LevelData data)
	{
		// Bounded by the count fields, not the array lengths, and ordered weapons, mods, specials,
		// upgrades, ships, the order FREE_DEFAULTS follows.
		List<String> chosen = new ArrayList<String>();
		for(int i = 0; i < data.weaponCount; i++) if(data.weapons[i].equipped) chosen.add("weapons[" + i + "]");
		for(int i = 0; i < data.modCount; i++) if(data.mods[i].equipped) chosen.add("mods[" + i + "]");
		for(int i = 0; i < data.specialCount; i++) if(data.specials[i].equipped) chosen.add("specials[" + i + "]");
		for(int i = 0; i < data.upgradeCount; i++) if(data.upgrades[i].equipped) chosen.add("upgrades[" + i + "]");
		for(int i = 0; i < data.shipCount; i++) if(data.ships[i].selected) chosen.add("ships[" + i + "]");
		return chosen;
	}
	
	@Test
	public void catalogAndShipsLoadEveryEntryWithItsArt()
	{
		// No flag is set.
		LevelData data = load(d -> {});
		assertEquals(19, data.weapons.length);
		assertEquals(6, data.mods.length);
		assertEquals(48, data.specials.length);
		assertEquals(53, data.upgrades.length);
		assertEquals(5, data.storeItems.length);
		assertEquals(6, data.ships.length);
		for(LevelData.Ship ship : data.ships)
		{
			assertEquals(Integer.valueOf(ship.textureIds[0]), Textures.drawableOf(ship.sprites[0]));
			assertNotNull(Textures.drawableOf(ship.icon));
		}
		for(LevelData.StoreItem item : data.storeItems) assertNotNull(Textures.drawableOf(item.icon));
		// One icon for each of the 131 catalog entries, a sprite and an icon for each ship.
		assertEquals(131 + 12, standIn.liveTextures.size());
		// With no flag and no applyUnlocks, nothing comes back equipped or selected.
		assertEquals(List.of(), chosen(data));
	}
	
	@Test
	public void tierLinksAgreeBothWays()
	{
		LevelData data = load(d -> {});
		assertLinksAgree("weapons", Arrays.stream(data.weapons).mapToInt(w -> w.previousTier).toArray(), Arrays.stream(data.weapons).mapToInt(w -> w.nextTier).toArray());
		assertLinksAgree("mods", Arrays.stream(data.mods).mapToInt(m -> m.previousTier).toArray(), Arrays.stream(data.mods).mapToInt(m -> m.nextTier).toArray());
		assertLinksAgree("specials", Arrays.stream(data.specials).mapToInt(s -> s.previousTier).toArray(), Arrays.stream(data.specials).mapToInt(s -> s.nextTier).toArray());
		assertLinksAgree("upgrades", Arrays.stream(data.upgrades).mapToInt(u -> u.previousTier).toArray(), Arrays.stream(data.upgrades).mapToInt(u -> u.nextTier).toArray());
	}
	
	/**
	 * Each link must be answered the other way round, and a negative value means no link; if
	 * next[2] is 3, previous[3] must be 2. A link past the array end raises an exception rather
	 * than an assertion failure.
	 */
	private static void assertLinksAgree(String kind, int[] previous, int[] next)
	{
		for(int i = 0; i < next.length; i++)
		{
			if(next[i] >= 0) assertEquals(kind + " " + i, i, previous[next[i]]);
			if(previous[i] >= 0) assertEquals(kind + " " + i, i, next[previous[i]]);
		}
	}
	
	@Test
	public void applyUnlocksResetsToTheFreeDefaults()
	{
		// Entries outside the defaults are chosen by hand first, so the test shows applyUnlocks
		// clears them rather than adding to them.
		LevelData data = load(d -> {});
		data.weapons[5].equipped = true;
		data.upgrades[3].equipped = true;
		data.ships[2].selected = true;
		data.applyUnlocks();
		assertEquals(FREE_DEFAULTS, chosen(data));
	}
	
	@Test
	public void eachFlagEquipsOrSelectsOnlyItsOwnEntry()
	{
		// Flags and entries are matched by position: the first flag belongs with weapons[18], the
		// last with ships[5].
		List<Consumer<LevelData>> flags = List.of(
				d -> d.devastatorOwned = true, d -> d.angelFireOwned = true, d -> d.spaceTimeOwned = true,
				d -> d.devastatingWaveOwned = true, d -> d.cosmicTrapOwned = true, d -> d.archangelWingsOwned = true,
				d -> d.trinityUnlocked = true, d -> d.basiliskUnlocked = true);
		String[] entries = {"weapons[18]", "mods[5]", "specials[3]", "specials[28]", "specials[36]", "upgrades[52]", "ships[4]", "ships[5]"};
		for(int i = 0; i < flags.size(); i++)
		{
			LevelData data = load(flags.get(i));
			// Loading alone chooses the flag's entry and nothing else.
			assertEquals(List.of(entries[i]), chosen(data));
			// After applyUnlocks the flag's entry stays chosen alongside the free defaults.
			data.applyUnlocks();
			List<String> expected = new ArrayList<String>(FREE_DEFAULTS);
			expected.add(entries[i]);
			// Both lists are sorted as strings because the flag's entry is appended after the
			// defaults, while chosen lists it in catalog order.
			expected.sort(null);
			List<String> actual = chosen(data);
			actual.sort(null);
			assertEquals(expected, actual);
		}
	}
}
