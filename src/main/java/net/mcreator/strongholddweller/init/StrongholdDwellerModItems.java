/*
 * Registers the mod's items in the stronghold_dweller namespace through one deferred register: a
 * spawn egg for the dweller entity and, via the block helper, a block item for each of two blocks.
 * The suppliers run only when the item registry fires.
 */
package net.mcreator.strongholddweller.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongholdDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "stronghold_dweller");
	/**
	 * The two ints are packed ARGB egg colours: -3355444 is 0xFFCCCCCC (light grey) and -16777216
	 * is 0xFF000000 (opaque black).
	 */
	public static final RegistryObject<Item> STRONGHOLD_DWELLER_SPAWN_EGG = REGISTRY
			.register(
					"stronghold_dweller_spawn_egg", () -> new ForgeSpawnEggItem(
							StrongholdDwellerModEntities.STRONGHOLD_DWELLER,
							-3355444, -16777216,
							new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_CORPSE = block(
			StrongholdDwellerModBlocks.CHAIN_CORPSE);
	public static final RegistryObject<Item> BLOODY_STONE_BRICK = block(
			StrongholdDwellerModBlocks.BLOODY_STONE_BRICK);

	/**
	 * Each item takes its block's registry path as its name, so item and block ids match.
	 */
	private static RegistryObject<Item> block(
			RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(),
						new Item.Properties()));
	}
}
