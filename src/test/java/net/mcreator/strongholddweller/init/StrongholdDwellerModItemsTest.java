/*
 * JUnit 4 tests that build the mod once, then check that items link to the right blocks and
 * entity, and that the tab builder puts each item only in its own tab.
 */
package net.mcreator.strongholddweller.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.strongholddweller.StrongholdDwellerMod;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class StrongholdDwellerModItemsTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class; building the mod loads the holder classes.
		new StrongholdDwellerMod();
	}

	@Test
	public void registersBlocksEntityAndItems() {
		assertSame(StrongholdDwellerModEntities.STRONGHOLD_DWELLER,
				((ForgeSpawnEggItem) StrongholdDwellerModItems.STRONGHOLD_DWELLER_SPAWN_EGG.get()).type);
		assertSame(StrongholdDwellerModItems.CHAIN_CORPSE.get(), StrongholdDwellerModBlocks.CHAIN_CORPSE.get().m_5456_());
		assertEquals(StrongholdDwellerModBlocks.BLOODY_STONE_BRICK.getId(), StrongholdDwellerModItems.BLOODY_STONE_BRICK.getId());
	}

	@Test
	public void fillsOnlyItsOwnTabs() {
		// Equality with a one-item list fails on any extra or repeated entry.
		assertEquals(List.of(StrongholdDwellerModItems.STRONGHOLD_DWELLER_SPAWN_EGG.get()), Main.tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(StrongholdDwellerModItems.CHAIN_CORPSE.get()), Main.tab(CreativeModeTabs.f_256776_));
	}
}
