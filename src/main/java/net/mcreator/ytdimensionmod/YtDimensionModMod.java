/*
 * Mod entry point whose constructor calls AmuriteOreFeature.feature() when the mod is created.
 */
package net.mcreator.ytdimensionmod;

import net.mcreator.ytdimensionmod.world.features.ores.AmuriteOreFeature;
import net.minecraftforge.fml.common.Mod;

@Mod("yt_dimension_mod")
public class YtDimensionModMod {
	public YtDimensionModMod() {
		AmuriteOreFeature.feature();
	}
}
