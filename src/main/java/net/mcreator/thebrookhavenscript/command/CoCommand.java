/*
 * Adds a co command that runs BRookhavenPriRazrushieniiBlokaIghrokomProcedure at the caller's
 * position and level. It is registered only when commands are being built for the integrated
 * server, so it does not exist on other servers.
 */
package net.mcreator.thebrookhavenscript.command;

import net.mcreator.thebrookhavenscript.procedures.BRookhavenPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED) {
			// The source must pass m_6761_(1) before the command is offered or run.
			event.getDispatcher().register(Commands.m_82127_("co").requires(s -> s.m_6761_(1)).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				double x = arguments.getSource().m_81371_().m_7096_();
				double y = arguments.getSource().m_81371_().m_7098_();
				double z = arguments.getSource().m_81371_().m_7094_();
				// A source with no entity, such as a command block, gives null here. On a server
				// level a fake player takes its place so the procedure receives an entity; on any
				// other level the entity stays null.
				Entity entity = arguments.getSource().m_81373_();
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				BRookhavenPriRazrushieniiBlokaIghrokomProcedure.execute(world, x, y, z, entity);
				// Returning 0 gives Brigadier a result of zero, whatever the procedure did.
				return 0;
			}));
		}
	}
}
