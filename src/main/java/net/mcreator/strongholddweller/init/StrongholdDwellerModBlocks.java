/*
 * Block register for the stronghold_dweller namespace with two plain blocks, chain_corpse and
 * bloody_stone_brick, each made by Block's no-argument constructor when its supplier runs.
 */
package net.mcreator.strongholddweller.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongholdDwellerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stronghold_dweller");
	public static final RegistryObject<Block> CHAIN_CORPSE = REGISTRY.register("chain_corpse", Block::new);
	/**
	 * The test checks the matching item's id against this one.
	 */
	public static final RegistryObject<Block> BLOODY_STONE_BRICK = REGISTRY.register("bloody_stone_brick", Block::new);
}
