/*
 * Holds the amurite ore block as a RegistryObject wrapping a new Block.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModBlocks {
	public static final RegistryObject<Block> AMURITE_ORE = new RegistryObject<>(new Block());
}
