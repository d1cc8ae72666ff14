/*
 * Registers the command literal "mn3lx", open only to sources for which m_6761_(4) holds, and runs
 * TainaglassesProcedure on the source's entity.
 */
package net.mcreator.mycozycraft.command;

import net.mcreator.mycozycraft.procedures.TainaglassesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TainagiveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mn3lx").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets the level's fake player
			// instead; on any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			TainaglassesProcedure.execute(entity);
			// The result is 0 whatever the procedure does.
			return 0;
		}));
	}
}
