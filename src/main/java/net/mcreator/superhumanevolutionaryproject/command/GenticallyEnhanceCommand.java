package net.mcreator.superhumanevolutionaryproject.command;

import net.mcreator.superhumanevolutionaryproject.procedures.GenticallyEnhanceCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the command when Forge fires the command registration event.
 */
@Mod.EventBusSubscriber
public class GenticallyEnhanceCommand {

	@SubscribeEvent

	public static void registerCommand(RegisterCommandsEvent event) {

		event.getDispatcher()
				.register(
						Commands.m_82127_("geneticallyenhance").requires(s -> s.m_6761_(4)).then(
								Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
									// The world comes from whoever ran the command; the
									// entity is the player that the "name" argument names.
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = EntityArgument.m_91474_(arguments, "name");
									// the argument never yields null (it fails the command instead); a fake player stands in if it did
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// Because of the fallback above, entity is never null here.
									GenticallyEnhanceCommandProcedureProcedure.execute(entity);
									// Returns 0 whatever the procedure does.
									return 0;
								})));
	}
}
