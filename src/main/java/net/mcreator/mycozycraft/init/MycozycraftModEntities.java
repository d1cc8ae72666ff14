/*
 * Registers one entity type, chairhb, through a deferred register and handles two mod-bus events
 * for it. Common setup queues ChairhbEntity.init(), and attribute creation attaches the attributes
 * built by ChairhbEntity.createAttributes(), which depends on CHAIRHB already being registered.
 */
package net.mcreator.mycozycraft.init;

import net.mcreator.mycozycraft.entity.ChairhbEntity;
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
public class MycozycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mycozycraft");
	/**
	 * The builder is configured here but finished only inside the helper's supplier.
	 * ChairhbEntity::new serves as both the main factory and the client factory. Tracking range 64
	 * and update interval 3 set how far and how often, in ticks, the server sends this entity to
	 * clients, with velocity updates included.
	 */
	public static final RegistryObject<EntityType<ChairhbEntity>> CHAIRHB = register("chairhb", EntityType.Builder
			.<ChairhbEntity>m_20704_(ChairhbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairhbEntity::new).m_20719_()
			.m_20699_(0.5f, 0.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so it runs at registration time with the
		// same registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves ChairhbEntity.init() onto the main thread, because common-setup handlers
	 * can run in parallel with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ChairhbEntity.init();
		});
	}

	/**
	 * This event fires after registration, so CHAIRHB.get() is already filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHAIRHB.get(), ChairhbEntity.createAttributes().m_22265_());
	}
}
