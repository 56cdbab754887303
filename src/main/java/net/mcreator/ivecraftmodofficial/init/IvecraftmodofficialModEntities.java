/*
 * Declares the mod's single entity type on a deferred register; the type is built only when the
 * entity-type registry event fires, and IVECRAFTMOB.get() fails before then.
 */
package net.mcreator.ivecraftmodofficial.init;

import net.mcreator.ivecraftmodofficial.entity.IvecraftmobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IvecraftmodofficialModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ivecraftmodofficial");
	/**
	 * IvecraftmobEntity::new fits the (type, level) factory, so every mob of this type is made
	 * through that constructor.
	 */
	public static final RegistryObject<EntityType<IvecraftmobEntity>> IVECRAFTMOB = REGISTRY.register("ivecraftmob",
			() -> EntityType.Builder.<IvecraftmobEntity>m_20704_(IvecraftmobEntity::new, MobCategory.MONSTER).m_20712_("ivecraftmob"));
}
