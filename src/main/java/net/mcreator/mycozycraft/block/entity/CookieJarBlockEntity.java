/*
 * Stores nine stacks for a container block. The list is written to and read from NBT, and it is
 * handed to the base class through m_7086_ and m_6520_, which read or replace it. m_6555_ builds
 * the menu from posData, the block position in a fresh buffer, and subclasses reuse that for their
 * own menus. The display name is derived from whichever block holds the entity.
 */
package net.mcreator.mycozycraft.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.mcreator.mycozycraft.world.inventory.CookieJarinvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Nine-slot storage of the cookie jar. The phases, tumbochas and trash can extend it with their
 * own type (and, for the last two, their own menu).
 */
public class CookieJarBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as nine empty stacks, but m_6520_ and loading can replace the list entirely.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public CookieJarBlockEntity(BlockPos pos, BlockState state) {
		// This constructor uses the cookie jar's own type. Subclasses go through the protected
		// constructor with their registered type, so each is saved and recognised as its own
		// entity.
		this(MycozycraftModBlockEntities.COOKIE_JAR.get(), pos, state);
	}

	protected CookieJarBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is reset before reading, so slots absent from the tag stay empty rather than
		// keeping old contents. Example: a tag with items only in slots 0 and 4 leaves the other
		// seven empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	// Extra data every menu of this family reads: the block's position.
	protected FriendlyByteBuf posData() {
		// Builds a new buffer on every call, so each opened menu reads its own copy of the
		// position from the start.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CookieJarinvMenu(id, inventory, this.posData());
	}

	@Override
	protected Component m_6820_() {
		// Named after its block, e.g. "block.mycozycraft.cookie_jar".
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this.m_58900_().m_60734_());
		// The name follows the block, so each subclass's title comes from its own block without
		// overriding this method.
		return Component.m_237115_("block." + id.m_135827_() + "." + id.m_135815_());
	}

	@Override
	public int m_6643_() {
		// Also sizes the list rebuilt on load, so loaded storage always has nine slots.
		return 9;
	}

	@Override
	public boolean m_7983_() {
		// The first non-empty stack ends the scan with false, and true means all nine slots are
		// empty.
		for (ItemStack stack : this.stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// The base class reads the items through this getter and replaces them through the setter
		// below, so stacks holds whatever list it last set.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
