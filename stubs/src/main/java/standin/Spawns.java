// A plain stand-in for the game's API, written from this mod's calls.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's natural spawner at one position: each mob that the mod's forge:add_spawns biome modifiers add to the level's biome, tried by its spawn rule. */
public class Spawns {
	/** The biome tags the mod's data names; the stand-in's flat worlds are plains. */
	private static final Map<String, Set<String>> BIOME_TAGS = Map.of("#minecraft:is_overworld", Set.of("minecraft:plains"));

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> spawn(ServerLevel level, BlockPos pos) {
		List<String> out = new ArrayList<>();
		if (!level.m_8055_(pos).m_60795_()) {
			out.add("spawn: no air at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
			return out;
		}
		String biome = biome(level);
		for (ResourceLocation id : Game.dataIds("forge/biome_modifier")) {
			JsonObject modifier = read(id, "forge/biome_modifier");
			String biomes = modifier.get("biomes").getAsString();
			if (!modifier.get("type").getAsString().equals("forge:add_spawns") || !(biomes.equals(biome) || BIOME_TAGS.getOrDefault(biomes, Set.of()).contains(biome)))
				continue;
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modifier.getAsJsonObject("spawners").get("type").getAsString()));
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.REGISTERED.get(type);
			if (rule != null && !rule.test(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_())) {
				out.add("refused " + Game.key(type));
				continue;
			}
			Mob mob = (Mob) type.m_20615_(level);
			mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
			level.m_7967_(mob);
			out.add("spawned " + Game.describe(mob));
		}
		return out;
	}

	/** The overworld here is flat plains; a dimension of the mod's data names its biome. */
	private static String biome(ServerLevel level) {
		ResourceLocation dimension = level.m_46472_().m_135782_();
		if (dimension.m_135827_().equals("minecraft"))
			return "minecraft:plains";
		return read(dimension, "dimension").getAsJsonObject("generator").getAsJsonObject("settings").get("biome").getAsString();
	}

	private static JsonObject read(ResourceLocation id, String folder) {
		InputStream in = Spawns.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
