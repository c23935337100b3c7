/*
 * Boots the shailushayy mod: when the loader constructs it, it attaches the item and entity
 * deferred registers to the mod event bus, so their entries are built when registration fires.
 */
package net.mcreator.shailushayy;

import net.mcreator.shailushayy.init.ShailushayyModEntities;
import net.mcreator.shailushayy.init.ShailushayyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shailushayy")
public class ShailushayyMod {
	public ShailushayyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShailushayyModItems.REGISTRY.register(bus);
		ShailushayyModEntities.REGISTRY.register(bus);
	}
}
