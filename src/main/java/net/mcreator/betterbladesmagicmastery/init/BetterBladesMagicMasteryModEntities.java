/*
 * Declares the mod's two monster entity types in a deferred register and supplies their attribute
 * sets on the mod event bus. register wraps each builder in a supplier that builds the type under
 * its registry id. registerAttributes then reads both RegistryObjects, so it depends on REGISTRY
 * having been attached to the bus in the mod constructor.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.mcreator.betterbladesmagicmastery.entity.TheCursedEntity;
import net.mcreator.betterbladesmagicmastery.entity.TheLostEntity;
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
public class BetterBladesMagicMasteryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_blades__magic_mastery");
	/**
	 * The spawn eggs hold these entries, so the ids must stay as they are.
	 */
	public static final RegistryObject<EntityType<TheLostEntity>> THE_LOST = register("the_lost", EntityType.Builder.<TheLostEntity>m_20704_(TheLostEntity::new, MobCategory.MONSTER).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<TheCursedEntity>> THE_CURSED = register("the_cursed", EntityType.Builder.<TheCursedEntity>m_20704_(TheCursedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when registration runs the supplier, and the same
		// id string is passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * An entity type without attributes here cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types are registered; a type
		// left out of this method would have no attributes.
		event.put(THE_LOST.get(), TheLostEntity.createAttributes().m_22265_());
		event.put(THE_CURSED.get(), TheCursedEntity.createAttributes().m_22265_());
	}
}
