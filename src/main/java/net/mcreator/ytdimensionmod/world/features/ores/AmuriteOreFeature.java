/*
 * Places amurite ore blocks, but only in the yt_dimension_mod:caves dimension. feature() must run
 * first: it creates the feature and wraps it in a configured feature with a vein size of 6, aimed
 * at blocks that a private rule test matches. It then wraps that in a placed feature with 2
 * attempts per chunk, spread over the chunk, between heights 0 and 99, and filtered by biome.
 * placedFeature() only returns the placed holder, so it yields null until feature() has run.
 */
package net.mcreator.ytdimensionmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AmuriteOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() fills them, so any code that reads them
	 * earlier gets null.
	 */
	public static AmuriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AmuriteOreFeature();
		// The configured and placed features use the same id string, and the placed one wraps the
		// configured holder made here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:amurite_ore", FEATURE,
				new OreConfiguration(AmuriteOreFeatureRuleTest.INSTANCE, YtDimensionModModBlocks.AMURITE_ORE.get().m_49966_(), 6));
		// The modifiers apply in order: a count of 2 positions, each moved within the chunk, then
		// given a height between the absolute anchors 0 and 99, then kept only if the biome check
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:amurite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(99)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmuriteOreFeatureRuleTest extends RuleTest {
		/**
		 * The test holds no settings, so one shared instance is enough and the unit codec always
		 * decodes to it.
		 */
		static final AmuriteOreFeatureRuleTest INSTANCE = new AmuriteOreFeatureRuleTest();
		private static final Codec<AmuriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AmuriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type during common setup so that the rule test has an id it can
			// be serialized under.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yt_dimension_mod:amurite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches a block state only when its block is in base_blocks, and the random source is
		 * ignored. The list is built on the first call and reused afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links the instance to CUSTOM_MATCH and, through it, to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public AmuriteOreFeature() {
		// Uses the parent ore configuration codec, so only the rule test and the dimension check
		// differ from the parent ore feature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The set has a single entry, so the caves dimension is the only one that passes the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:caves")));

	// Only generates in the listed dimensions
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Uses the dimension key of the underlying level, so in any other dimension it returns
		// false and places nothing, and the parent placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
