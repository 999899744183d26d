/*
 * Entity-type register for the stronghold_dweller namespace holding one monster type, whose
 * supplier builds an EntityType from StrongholdDwellerEntity's constructor under
 * MobCategory.MONSTER.
 */
package net.mcreator.strongholddweller.init;

import net.mcreator.strongholddweller.entity.StrongholdDwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongholdDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stronghold_dweller");
	/**
	 * The test checks that the spawn egg holds this RegistryObject itself, not the EntityType
	 * built from it.
	 */
	public static final RegistryObject<EntityType<StrongholdDwellerEntity>> STRONGHOLD_DWELLER = REGISTRY.register("stronghold_dweller",
			() -> EntityType.Builder.m_20704_(StrongholdDwellerEntity::new, MobCategory.MONSTER).m_20712_("stronghold_dweller"));
}
