/*
 * Holds the mod's entity types in one deferred register under the vein_miner namespace.
 * VeinMinerMod joins REGISTRY to the mod bus, and ARRO yields its type only after that.
 */
package net.mcreator.veinminer.init;

import net.mcreator.veinminer.entity.ArroEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeinMinerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vein_miner");
	/**
	 * ArroEntity::new is the factory for every arrow of this type, and MISC keeps it out of the
	 * mob categories. The id given to build matches the registry name arro.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArroEntity>> ARRO = REGISTRY.register("arro",
			() -> EntityType.Builder.<ArroEntity>of(ArroEntity::new, MobCategory.MISC).build("arro"));
}
