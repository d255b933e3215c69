/*
 * Registers four monster-category entity types, runs each entity class's init after common setup,
 * and supplies their attribute sets. Each type starts as an EntityType.Builder configured in a
 * static field. The builder is only turned into an EntityType inside the registry supplier. The
 * resulting RegistryObjects are what MonsterModEntityRenderers and the spawn eggs in
 * MonsterModItems refer to.
 */
package net.mcreator.monster.init;

import net.mcreator.monster.entity.ControlerEntity;
import net.mcreator.monster.entity.FuckEntity;
import net.mcreator.monster.entity.ShitEntity;
import net.mcreator.monster.entity.ThundermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monster");
	/**
	 * Every builder sets a tracking range of 64, an update interval of 3 and a client factory, so
	 * the client side can construct the entity from spawn data. CONTROLER's chain has no m_20719_
	 * call, unlike the other three.
	 */
	public static final RegistryObject<EntityType<FuckEntity>> FUCK = register("fuck",
			EntityType.Builder.<FuckEntity>m_20704_(FuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuckEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ThundermanEntity>> THUNDERMAN = register("thunderman",
			EntityType.Builder.<ThundermanEntity>m_20704_(ThundermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThundermanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShitEntity>> SHIT = register("shit",
			EntityType.Builder.<ShitEntity>m_20704_(ShitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ControlerEntity>> CONTROLER = register("controler",
			EntityType.Builder.<ControlerEntity>m_20704_(ControlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ControlerEntity::new).m_20699_(0.6f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ runs only when the supplier does. The same
		// registryname string serves both as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// phase, and they run in the listed order.
		event.enqueueWork(() -> {
			FuckEntity.init();
			ThundermanEntity.init();
			ShitEntity.init();
			ControlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type registered above needs an entry here. The get() calls succeed because
		// this event fires after the entity types have been registered.
		event.put(FUCK.get(), FuckEntity.createAttributes().m_22265_());
		event.put(THUNDERMAN.get(), ThundermanEntity.createAttributes().m_22265_());
		event.put(SHIT.get(), ShitEntity.createAttributes().m_22265_());
		event.put(CONTROLER.get(), ControlerEntity.createAttributes().m_22265_());
	}
}
