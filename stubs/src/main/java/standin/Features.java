// A plain stand-in for the game's API, written from this mod's calls.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's /place feature: the configured feature's JSON gives the feature and its configuration. */
public class Features {
	@SuppressWarnings("unchecked")
	public static String place(ServerLevel level, ResourceLocation featureId, BlockPos pos) {
		InputStream in = Features.class.getClassLoader().getResourceAsStream("data/" + featureId.m_135827_() + "/worldgen/configured_feature/" + featureId.m_135815_() + ".json");
		if (in == null)
			return "unknown feature " + featureId;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		JsonObject config = json.getAsJsonObject("config");
		// Other feature types get this empty configuration, while the game decodes each one's
		// configuration from its JSON.
		FeatureConfiguration fc = NoneFeatureConfiguration.f_67816_;
		if (feature instanceof OreFeature) {
			List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
			for (JsonElement t : config.getAsJsonArray("targets")) {
				JsonObject target = t.getAsJsonObject();
				// Only block-match targets are read; the game accepts other rule tests too, such
				// as tag matches.
				targets.add(new OreConfiguration.TargetBlockState(new BlockMatchTest(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("target").get("block").getAsString()))), state(target.getAsJsonObject("state"))));
			}
			fc = new OreConfiguration(targets, config.get("size").getAsInt());
		} else if (feature instanceof RandomPatchFeature) {
			// Only the nested feature's block state is taken; the game decodes the whole nested
			// placed feature.
			JsonObject block = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state");
			fc = new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(), state(block));
		}
		boolean placed = ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, fc));
		return placed ? "placed" : "nothing placed";
	}

	private static BlockState state(JsonObject state) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.get("Name").getAsString())).m_49966_();
	}
}
