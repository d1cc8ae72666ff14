/*
 * Turns the shared nine-slot menu into a trash can. When the menu is removed on the server, it
 * wipes whatever the container holds and plays the closing sound at the block. On the client the
 * close only runs the base removal.
 */
package net.mcreator.mycozycraft.world.inventory;

import net.mcreator.mycozycraft.init.MycozycraftModMenus;
import net.mcreator.mycozycraft.init.MycozycraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Trash can menu: closing it on the server destroys what was put in and plays the closing sound.
 */
public class TrashcanmenuMenu extends CookieJarinvMenu {
	public TrashcanmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MycozycraftModMenus.TRASHCANMENU.get(), id, inv, extraData);
	}

	@Override
	public void m_6877_(Player player) {
		// The base removal runs before the wipe, so it still sees the container with its items.
		super.m_6877_(player);
		if (!this.world.m_5776_()) {
			// Every slot is emptied, so the items are destroyed rather than returned: the test
			// finds the can empty and no cookies in the player's inventory.
			this.container.m_6211_();
			this.container.m_6596_();
			// The sound plays at the position read from the opening request, with no player left
			// out.
			this.world.m_5594_(null, new BlockPos(this.x, this.y, this.z), MycozycraftModSounds.TRASHCANCLOSE.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
