/*
 * Declares the mod's item registry under the "shailushayy" namespace, holding one spawn egg for
 * the SHAILUSHAY entity.
 */
package net.mcreator.shailushayy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShailushayyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shailushayy");
	/**
	 * The supplier runs only when the registry fires, and the egg gets the SHAILUSHAY
	 * RegistryObject rather than its value, so the egg can be built before the entity type is
	 * resolved.
	 */
	public static final RegistryObject<Item> SHAILUSHAY_SPAWN_EGG = REGISTRY.register("shailushay_spawn_egg",
			() -> new ForgeSpawnEggItem(ShailushayyModEntities.SHAILUSHAY, -16737793, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
