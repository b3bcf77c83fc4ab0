/*
 * Registers the two monster entity types, then hooks two mod-bus events that finish their setup.
 * Each type is described by a builder when the class loads, but the builder is only turned into an
 * EntityType inside the registry supplier. The common-setup handler runs each entity class's
 * static init. The attribute handler then pairs each registered type with the attribute set from
 * its class. The renderer, item and tab classes reach these types through the RegistryObject
 * fields.
 */
package telneto.skibidi.skibidimodlol.init;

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

import telneto.skibidi.skibidimodlol.entity.SkibidiToiletEntity;
import telneto.skibidi.skibidimodlol.entity.TvHeadEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiskibidiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidiskibidi");
	/**
	 * The two types share a builder setup except for tracking range, 350 here and 50 for TV_HEAD.
	 * Both pass their constructor as the custom client factory.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TvHeadEntity>> TV_HEAD = register("tv_head",
			EntityType.Builder.<TvHeadEntity>m_20704_(TvHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(TvHeadEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Only the builder is captured; its final call runs inside the supplier with the same string
	 * used as the registry key. This keeps type creation inside Forge's registration phase.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread. enqueueWork defers both init calls to
		// the main thread, run in this order.
		event.enqueueWork(() -> {
			SkibidiToiletEntity.init();
			TvHeadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		// Each type gets the built result of its own createAttributes.
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(TV_HEAD.get(), TvHeadEntity.createAttributes().m_22265_());
	}
}
