/*
 * Declares the mod's three entity types on a deferred register and supplies each one's attributes
 * on the mod bus. Each RegistryObject is created when the class loads, but its EntityType is built
 * only when Forge calls the supplier during registration, after MoraaModMod has attached REGISTRY
 * to the bus. registerAttributes depends on that order, since it resolves all three objects with
 * get().
 */
package net.mcreator.moraamod.init;

import net.mcreator.moraamod.entity.JungleGuardianEntity;
import net.mcreator.moraamod.entity.KillerWhaleEntity;
import net.mcreator.moraamod.entity.MummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoraaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moraa_mod");
	public static final RegistryObject<EntityType<JungleGuardianEntity>> JUNGLE_GUARDIAN = register("jungle_guardian",
			EntityType.Builder.<JungleGuardianEntity>m_20704_(JungleGuardianEntity::new, MobCategory.MONSTER).m_20699_(1.8F, 3.2F));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).m_20699_(2.5F, 4.4F));
	/**
	 * The only water creature; the other two types use MONSTER, matching their Monster base
	 * classes.
	 */
	public static final RegistryObject<EntityType<KillerWhaleEntity>> KILLER_WHALE = register("killer_whale",
			EntityType.Builder.<KillerWhaleEntity>m_20704_(KillerWhaleEntity::new, MobCategory.WATER_CREATURE).m_20699_(2.5F, 1.2F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier, so m_20712_ runs with the same registryname
		// only at registration time, once per type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A living entity cannot be made until its type has attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JUNGLE_GUARDIAN.get(), JungleGuardianEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(KILLER_WHALE.get(), KillerWhaleEntity.createAttributes().m_22265_());
	}
}
