// Stand-in for Forge net.minecraftforge.network.NetworkHooks: opens a menu on the server and, for the player the client plays,
// its client menu and screen (where the game sends an OpenContainer message).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players here; Forge uses each player's own counter, with
		// the same 1 to 100 cycle.
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// No initMenu call or container open event here, unlike Forge.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null || minecraft.f_91074_.getServerPlayer() != player)
			return;
		IForgeMenuType<?> type = menu.m_6772_();
		minecraft.f_91074_.f_36096_ = (AbstractContainerMenu) type.create(id, minecraft.f_91074_.m_150109_(), extraData);
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, id, containerSupplier.m_5446_());
	}
}
