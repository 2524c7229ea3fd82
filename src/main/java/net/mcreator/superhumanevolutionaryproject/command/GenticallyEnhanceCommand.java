package net.mcreator.superhumanevolutionaryproject.command;

import net.mcreator.superhumanevolutionaryproject.procedures.GenticallyEnhanceCommandProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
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
									// The world, position and entity all come from whoever ran the
									// command, not from the "name" argument.
									ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
									double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
									double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
									double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
									Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
									// commands run from the console have no entity; use a fake player instead
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// Because of the fallback above, entity is never null here.
									GenticallyEnhanceCommandProcedureProcedure.execute(entity);
									// Returns 0 whatever the procedure does.
									return 0;
								})));
	}
}
