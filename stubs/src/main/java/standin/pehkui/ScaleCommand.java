// A plain stand-in for the game's API, written from this mod's calls.
package standin.pehkui;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import standin.Log;

/** Pehkui's "scale set [<type>] <value> <targets>": records the scale on each target (type pehkui:base by default). */
public class ScaleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		ArgumentType<Double> value = StringReader::readDouble;
		// Any resource location is accepted as the type here, with no check that it names a
		// registered scale type, unlike Pehkui, which rejects unknown scale types.
		ArgumentType<ResourceLocation> type = reader -> new ResourceLocation(reader.readUnquotedString());
		dispatcher.register(Commands.m_82127_("scale").then(Commands.m_82127_("set")
				.then(Commands.m_82129_("value", value).then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(c -> set(c, new ResourceLocation("pehkui", "base")))))
				.then(Commands.m_82129_("type", type).then(Commands.m_82129_("value", value)
						.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(c -> set(c, c.getArgument("type", ResourceLocation.class))))))));
	}

	private static int set(CommandContext<CommandSourceStack> context, ResourceLocation type) throws CommandSyntaxException {
		double value = context.getArgument("value", Double.class);
		int n = 0;
		for (Entity e : EntityArgument.m_91461_(context, "targets")) {
			e.scales.put(type.toString(), value);
			Log.line("[scale] " + e.m_7755_().getString() + " " + type + " " + value);
			n++;
		}
		return n;
	}
}
