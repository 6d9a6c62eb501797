/*
 * Runs the ore feature outside the game: it creates the mod, calls the @SubscribeEvent methods in
 * AmuriteOreFeature's nested classes with a setup event, and prints the rule-test keys. Then, for
 * each argument, it builds a level keyed by that name and tries the feature on a one-block world
 * once per block, printing the boolean it returns.
 */
package net.mcreator.ytdimensionmod;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ytdimensionmod.world.features.ores.AmuriteOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new YtDimensionModMod();
		for (Class<?> nested : AmuriteOreFeature.class.getDeclaredClasses()) {
			for (Method method : nested.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					// A null receiver works only for static methods, so an annotated instance
					// method would make invoke throw.
					method.invoke(null, new FMLCommonSetupEvent());
				}
			}
		}
		System.out.println("rule tests: " + Registry.f_122861_.keySet());
		for (String name : args) {
			Level level = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
			for (Block block : new Block[] { Blocks.f_50069_, new Block() }) {
				// Key 0 matches the origin 0 passed below. The HashMap copy is needed because
				// Map.of is immutable and a match writes the ore state into this map.
				WorldGenLevel world = new WorldGenLevel(level, new HashMap<>(Map.of(0, block.m_49966_())));
				System.out.println(name + ": " + AmuriteOreFeature.FEATURE.m_142674_(
						new FeaturePlaceContext<>(world, new Random(), 0, AmuriteOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
			}
		}
	}
}
