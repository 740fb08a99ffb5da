/*
 * Declares the mosque_gaurd entity type in a deferred register, so its builder lambda runs only
 * once the entity registry event is posted to a bus this register was hooked to.
 */
package net.mcreator.arabfood.init;

import net.mcreator.arabfood.entity.MosqueGaurdEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArabfoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "arabfood");
	public static final RegistryObject<EntityType<MosqueGaurdEntity>> MOSQUE_GAURD = REGISTRY.register("mosque_gaurd",
			() -> EntityType.Builder.<MosqueGaurdEntity>m_20704_(MosqueGaurdEntity::new, MobCategory.MONSTER).m_20712_("mosque_gaurd"));
}
