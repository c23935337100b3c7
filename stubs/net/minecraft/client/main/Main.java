// Stand-in for the Minecraft client: it loads the mods as Forge does, then spawns and renders each spawn egg's mob once.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static Map<EntityType<?>, MobRenderer<?, ?>> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			// Only MOD-bus subscribers that list the client side are registered here; Forge also
			// puts FORGE-bus subscribers on the game event bus, which this load never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// One RegisterEvent runs every deferred register at once, whereas Forge fires this event
		// once per registry.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		bus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
		providers.providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	public static BufferedImage texture(ResourceLocation id) throws Exception {
		return ImageIO.read(Main.class.getResource("/assets/" + id.namespace() + "/" + id.path()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		float[] frame = new float[4];
		for (int i = 0; i < args.length; i++)
			frame[i] = Float.parseFloat(args[i]);
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = load();
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + ", entity types " + ForgeRegistries.ENTITY_TYPES.keySet());
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.type.get().create(new Level());
				MobRenderer renderer = renderers.get(egg.type.get());
				ResourceLocation texture = renderer.m_5478_(mob);
				BufferedImage image = texture(texture);
				System.out.printf("egg in tab %s, colours %08X %08X, spawned %s%ntexture %s %dx%d, shadow %s, %d cubes drawn%n",
						egg.tab.label(), egg.backgroundColor, egg.highlightColor, mob.getClass().getName(), texture,
						image.getWidth(), image.getHeight(), renderer.shadowRadius, renderer.render(mob, frame[0], frame[1], frame[2], frame[3]));
				for (Field field : renderer.model.getClass().getFields())
					if (field.get(renderer.model) instanceof ModelPart part)
						System.out.printf("%s xRot %.4f yRot %.4f%n", field.getName(), part.f_104203_, part.f_104204_);
			}
	}
}
