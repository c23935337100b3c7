/*
 * Tests the mod end to end: Main.load constructs it, fires the registration, attribute, layer and
 * renderer events on the one mod bus, and returns renderers by entity type. Loading runs once, and
 * its renderer and mob are shared by every test. The tests then check the spawn egg's registry
 * entry, the renderer's texture, shadow and cube count, and the model pose after frames.
 */
package net.mcreator.shailushayy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.shailushayy.client.model.ModelShailushay;
import net.mcreator.shailushayy.client.renderer.ShailushayRenderer;
import net.mcreator.shailushayy.entity.ShailushayEntity;
import net.mcreator.shailushayy.init.ShailushayyModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShailushayyModTest {
	static ShailushayRenderer renderer;
	static ShailushayEntity mob;

	/**
	 * Runs once, since a second load would add listeners to the same bus again and rebuild the
	 * entity type, so types fetched earlier would stop matching.
	 */
	@BeforeAll
	static void load() throws Exception {
		// Java evaluates Main.load() before the argument, so SHAILUSHAY.get() is read only after
		// registration has filled it.
		renderer = (ShailushayRenderer) Main.load().get(ShailushayyModEntities.SHAILUSHAY.get());
		mob = ShailushayyModEntities.SHAILUSHAY.get().create(new Level());
	}

	@Test
	void eggIsRegisteredAndSpawnsTheMob() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("shailushayy:shailushay_spawn_egg"));
		assertEquals(List.of(CreativeModeTab.f_40753_, 0xFF0099FF, 0xFFFFFFFF), List.of(egg.tab, egg.backgroundColor, egg.highlightColor));
		assertSame(ShailushayyModEntities.SHAILUSHAY.get(), egg.type.get());
		assertSame(egg.type.get(), ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("shailushayy:shailushay")));
		assertInstanceOf(ShailushayEntity.class, egg.type.get().create(new Level()));
	}

	@Test
	void rendererBakesTheLayerAndDrawsEveryCube() throws Exception {
		ResourceLocation texture = renderer.m_5478_(mob);
		assertEquals("shailushayy:textures/entities/texture.png", texture.toString());
		assertEquals(List.of(0.5f, 64, 64), List.of(renderer.shadowRadius, Main.texture(texture).getWidth(), Main.texture(texture).getHeight()));
		// The count is how many cubes the model hands to the renderer's counting consumer in one
		// frame; ModelPart hands over a part's own cubes and then its children's.
		assertEquals(26, renderer.render(mob, 0, 0, 0, 0));
	}

	@Test
	void headFollowsTheLookAndLimbsSwingInOppositePairs() {
		ModelShailushay<ShailushayEntity> model = renderer.model;
		// Swing 0, amount 1, yaw 90, pitch -30; the expected head angles are these degrees in
		// radians, 90·π/180 ≈ 1.5708 and -30·π/180 ≈ -0.5236.
		renderer.render(mob, 0, 1, 90, -30);
		assertEquals(1.5708f, model.head.f_104204_, 1e-4f);
		assertEquals(-0.5236f, model.head.f_104203_, 1e-4f);
		assertEquals(List.of(1f, -1f, 1f, -1f), List.of(model.rukal.f_104203_, model.rukar.f_104203_, model.legr.f_104203_, model.legl.f_104203_));
		// Swing amount 0 must leave every limb at exactly 0, despite swing 2.5.
		renderer.render(mob, 2.5f, 0, 0, 0);
		assertEquals(0f, Math.abs(model.rukal.f_104203_) + Math.abs(model.rukar.f_104203_) + Math.abs(model.legr.f_104203_) + Math.abs(model.legl.f_104203_));
	}
}
