/*
 * Registers the mod's single entity type and gives it attributes. The type is built lazily: the
 * supplier handed to the deferred register runs only when the registration event fires, and
 * SHAILUSHAY yields the result from then on. The MOD-bus subscriber then answers the attribute
 * creation event, which reads SHAILUSHAY and so depends on registration having run first.
 */
package net.mcreator.shailushayy.init;

import net.mcreator.shailushayy.entity.ShailushayEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShailushayyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shailushayy");
	public static final RegistryObject<EntityType<ShailushayEntity>> SHAILUSHAY = REGISTRY.register("shailushay",
			() -> EntityType.Builder.<ShailushayEntity>m_20704_(ShailushayEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.0F).m_20712_("shailushay"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHAILUSHAY.get(), ShailushayEntity.createAttributes().m_22265_());
	}
}
