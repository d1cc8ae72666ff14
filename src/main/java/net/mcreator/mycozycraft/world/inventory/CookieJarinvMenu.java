/*
 * Builds a container menu from the block position carried in the opening request. The nine block
 * slots come first, then 27 inventory slots, then the 9 hotbar slots, and shift-click indices and
 * the test's slot 36 depend on that order. A block entity that is a container is shown directly,
 * so edits through the menu land in the block itself. Validity and shift-click moves go through
 * that container. Subclasses change only the menu type and, for the trash can, what happens on
 * close.
 */
package net.mcreator.mycozycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.mycozycraft.init.MycozycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Menu on the nine slots of the block entity at the position sent as extra data (a 3x3 grid),
 * above the player's inventory. The tumbocha and trash can menus extend it with their own type.
 */
public class CookieJarinvMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// The container the nine slots show: the block entity at the position, or an empty one when none was found.
	protected final Container container;

	/**
	 * Client and registry entry point for the cookie jar's own menu type.
	 */
	public CookieJarinvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MycozycraftModMenus.COOKIE_JARINV.get(), id, inv, extraData);
	}

	/**
	 * Subclasses pass their own type here so they share the layout, the block lookup and
	 * shift-click.
	 */
	protected CookieJarinvMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		BlockEntity be = null;
		// Without extra data, x, y and z stay 0 and no block entity is looked up.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			be = this.world.m_7702_(pos);
		}
		// The block entity must offer at least nine slots, because slots 0-8 address indices 0 to
		// 8. The fallback SimpleContainer keeps the layout intact, but its items belong to no
		// block.
		this.container = be instanceof Container c ? c : new SimpleContainer(9);
		// Block slot i sits in row i / 3 and column i % 3. For example, slot 4 is drawn at (62 +
		// 18, 17 + 18) = (80, 35).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(this.container, col + row * 3, 62 + col * 18, 17 + row * 18));
		// Menu slots 9-35 show inventory indices 9-35: row 0, column 0 is inventory 9, and row 2,
		// column 8 is inventory 35.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0-8 become menu slots 36-44, so the main-hand slot 0 is menu slot 36.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while the block entity is still the one at its position and the player is within its reach; the
		// empty container used when none was found is always valid.
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click: block slots (0-8) go to the player's inventory (last slot first), the rest into the block.
		Slot slot = this.f_38839_.get(index);
		// Clicking an empty slot moves nothing and returns the empty stack.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy keeps the stack as it was before the move, since the move shrinks the original
		// stack in place.
		ItemStack result = stack.m_41777_();
		// If the merge moves nothing, the empty stack is returned to signal that. Example: five
		// cookies shift-clicked from slot 36 into an empty jar all merge into slots 0-8, leaving
		// the source stack empty.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		// An emptied slot gets the empty stack set; a partly moved stack only marks the slot
		// changed so its new count is saved.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return result;
	}
}
