/*
 * Defines a custom biome and connects it to world generation through the mod's element system. In
 * initElements the element queues a supplier for CustomBiome. Forge then fills the static biome
 * field by name once that biome is registered. During common setup, init passes the field to
 * BiomeManager, both as a spawn biome and as a weighted ICY entry. The nested CustomBiome
 * constructor sets the builder values, surface blocks, features, structures and one monster spawn,
 * and two client-only overrides return a fixed int.
 */
package net.mcreator.auroramod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.auroramod.AuroraModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class DarkValleyBiome extends AuroraModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome named aurora_mod:dark_valley, so any
	 * read before registry injection sees null.
	 */
	@ObjectHolder("aurora_mod:dark_valley")
	public static final CustomBiome biome = null;

	public DarkValleyBiome(AuroraModModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the biome object is not built until the
		// element system calls it.
		elements.biomes.add(() -> (new CustomBiome()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the holder field already being filled, which holds here because common setup
		// runs after registry events, as long as registration under the matching name succeeded.
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 counts relative to the other entries in the ICY list, so raising it makes this
		// biome chosen more often within that group.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(-16777165).func_205413_b(-16777165).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Must match the path in the @ObjectHolder annotation, or the static field is never
			// filled and init hands null to BiomeManager.
			setRegistryName("dark_valley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// 0.004 is the per-chunk chance that a normal mineshaft starts here.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			// Takes village pieces from the snowy town-centre pool with a size of 6, which fits
			// the ICY registration.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Chooses the listed feature with chance 0.33333334 and otherwise the fallback, so
			// about one placement in three uses the listed one. The placement makes 3 attempts per
			// chunk, with a 0.1 chance of 1 more, so about one chunk in ten gets 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_((new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_).func_227227_a_(0.33333334F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Monster entry with weight 20 whose groups are exactly 4, because the minimum and
			// maximum are both 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
		}

		/**
		 * Stripped from the dedicated server, so common code must not call it; it ignores posX and
		 * posZ and returns the same constant at every position.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13421773;
		}
	}
}
