/*
 * Declares the mod's items on a deferred item registry in the mycozycraft namespace, each held as
 * a RegistryObject handle that resolves only after Forge runs item registration. All but three
 * entries come from the block helper, which wraps a block declared in MycozycraftModBlocks in a
 * plain BlockItem named after that block's id. The other three (listik, toasted_bread,
 * sultix_helmet) build custom item classes under literal names. The suppliers passed to the
 * registry are not run when this class loads; Forge calls them later, once blocks already exist.
 */
package net.mcreator.mycozycraft.init;

import net.mcreator.mycozycraft.item.ListikItem;
import net.mcreator.mycozycraft.item.SultixItem;
import net.mcreator.mycozycraft.item.ToastedBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MycozycraftModItems {
	/**
	 * Has to be declared before every other field, because static fields initialise in textual
	 * order and the block helper calls REGISTRY.register; moved lower, the helper would see null
	 * and class loading would fail. Nothing declared here is created unless this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mycozycraft");
	/**
	 * Field names here are only Java handles; the registry name for each block item comes from the
	 * block's id inside the helper, so renaming a field changes nothing in game data.
	 */
	public static final RegistryObject<Item> TEST = block(MycozycraftModBlocks.TEST);
	public static final RegistryObject<Item> P_2 = block(MycozycraftModBlocks.P_2);
	public static final RegistryObject<Item> P_3 = block(MycozycraftModBlocks.P_3);
	/**
	 * Custom items use literal names that share the namespace with the block-derived names; a
	 * block whose id gives the same name as listik, toasted_bread or sultix_helmet would be a
	 * duplicate registration and be rejected.
	 */
	public static final RegistryObject<Item> LISTIK = REGISTRY.register("listik", () -> new ListikItem());
	public static final RegistryObject<Item> P_4 = block(MycozycraftModBlocks.P_4);
	public static final RegistryObject<Item> TUMBOCHA = block(MycozycraftModBlocks.TUMBOCHA);
	public static final RegistryObject<Item> TUMBOCHADUB = block(MycozycraftModBlocks.TUMBOCHADUB);
	public static final RegistryObject<Item> TUMBOCHA_EL = block(MycozycraftModBlocks.TUMBOCHA_EL);
	public static final RegistryObject<Item> NETHERBLUETUMBOCHA = block(MycozycraftModBlocks.NETHERBLUETUMBOCHA);
	public static final RegistryObject<Item> MANGROV_TUMBOCHA = block(MycozycraftModBlocks.MANGROV_TUMBOCHA);
	public static final RegistryObject<Item> DARKPLANK_TUMBOCHA = block(MycozycraftModBlocks.DARKPLANK_TUMBOCHA);
	public static final RegistryObject<Item> TROPICAL_TUMBOCHA = block(MycozycraftModBlocks.TROPICAL_TUMBOCHA);
	public static final RegistryObject<Item> BAMBO_TUMBOCHA = block(MycozycraftModBlocks.BAMBO_TUMBOCHA);
	public static final RegistryObject<Item> BEREZA_TUMBOCHA = block(MycozycraftModBlocks.BEREZA_TUMBOCHA);
	public static final RegistryObject<Item> BAGROV_TUMBOCHA = block(MycozycraftModBlocks.BAGROV_TUMBOCHA);
	public static final RegistryObject<Item> CHERRY_TUMBOCHA = block(MycozycraftModBlocks.CHERRY_TUMBOCHA);
	public static final RegistryObject<Item> TRASHCAN = block(MycozycraftModBlocks.TRASHCAN);
	public static final RegistryObject<Item> WHITE_QUARTZ_PLATE = block(MycozycraftModBlocks.WHITE_QUARTZ_PLATE);
	public static final RegistryObject<Item> BLACK_CERAMIC_PLATE = block(MycozycraftModBlocks.BLACK_CERAMIC_PLATE);
	public static final RegistryObject<Item> VIOLET_CERAMIC_PLATE = block(MycozycraftModBlocks.VIOLET_CERAMIC_PLATE);
	public static final RegistryObject<Item> TERRACOTTA_PLATE = block(MycozycraftModBlocks.TERRACOTTA_PLATE);
	public static final RegistryObject<Item> GRAY_CERAMIC_PLATE = block(MycozycraftModBlocks.GRAY_CERAMIC_PLATE);
	public static final RegistryObject<Item> LIGHT_GRAY_CERAMIC_PLATE = block(MycozycraftModBlocks.LIGHT_GRAY_CERAMIC_PLATE);
	public static final RegistryObject<Item> PINK_CERAMIC_PLATE = block(MycozycraftModBlocks.PINK_CERAMIC_PLATE);
	public static final RegistryObject<Item> PURPLE_CERAMIC_PLATE = block(MycozycraftModBlocks.PURPLE_CERAMIC_PLATE);
	public static final RegistryObject<Item> ORANGE_CERAMIC_PLATE = block(MycozycraftModBlocks.ORANGE_CERAMIC_PLATE);
	public static final RegistryObject<Item> LIME_CERAMIC_PLATE = block(MycozycraftModBlocks.LIME_CERAMIC_PLATE);
	public static final RegistryObject<Item> RED_CERAMIC_PLATE = block(MycozycraftModBlocks.RED_CERAMIC_PLATE);
	public static final RegistryObject<Item> BROWN_CERAMI_PLATE = block(MycozycraftModBlocks.BROWN_CERAMI_PLATE);
	public static final RegistryObject<Item> GREEN_CERAMIC_PLATE = block(MycozycraftModBlocks.GREEN_CERAMIC_PLATE);
	public static final RegistryObject<Item> YELLOW_CERAMIC_PLATE = block(MycozycraftModBlocks.YELLOW_CERAMIC_PLATE);
	public static final RegistryObject<Item> BLUE_CERAMIC_PLATE = block(MycozycraftModBlocks.BLUE_CERAMIC_PLATE);
	public static final RegistryObject<Item> TURQUOISE_CERAMIC_PLATE = block(MycozycraftModBlocks.TURQUOISE_CERAMIC_PLATE);
	public static final RegistryObject<Item> WHITE_CERAMIC_PLATE = block(MycozycraftModBlocks.WHITE_CERAMIC_PLATE);
	public static final RegistryObject<Item> MANGROVE_BOOKSHELF = block(MycozycraftModBlocks.MANGROVE_BOOKSHELF);
	public static final RegistryObject<Item> JUNGLE_BOOKSHELF = block(MycozycraftModBlocks.JUNGLE_BOOKSHELF);
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = block(MycozycraftModBlocks.SPRUCE_BOOKSHELF);
	public static final RegistryObject<Item> ACACIA_BOOKSHELF = block(MycozycraftModBlocks.ACACIA_BOOKSHELF);
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF = block(MycozycraftModBlocks.CRIMSON_BOOKSHELF);
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(MycozycraftModBlocks.BIRCH_BOOKSHELF);
	public static final RegistryObject<Item> BAMBOO_BOOKSHELF = block(MycozycraftModBlocks.BAMBOO_BOOKSHELF);
	public static final RegistryObject<Item> CHERRY_BOOKSHELF = block(MycozycraftModBlocks.CHERRY_BOOKSHELF);
	public static final RegistryObject<Item> OAK_BOOKSHELF = block(MycozycraftModBlocks.OAK_BOOKSHELF);
	public static final RegistryObject<Item> WARPED_BOOKSHELF = block(MycozycraftModBlocks.WARPED_BOOKSHELF);
	public static final RegistryObject<Item> ACACIA_TABLE = block(MycozycraftModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(MycozycraftModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(MycozycraftModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(MycozycraftModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(MycozycraftModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> OAK_TABLE = block(MycozycraftModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(MycozycraftModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(MycozycraftModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(MycozycraftModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(MycozycraftModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> TOASTER = block(MycozycraftModBlocks.TOASTER);
	/**
	 * The lambda defers building ToastedBreadItem until Forge's item registration runs, rather
	 * than at class load.
	 */
	public static final RegistryObject<Item> TOASTED_BREAD = REGISTRY.register("toasted_bread",
			() -> new ToastedBreadItem());
	public static final RegistryObject<Item> TOASTE = block(MycozycraftModBlocks.TOASTE);
	public static final RegistryObject<Item> TOST = block(MycozycraftModBlocks.TOST);
	/**
	 * Helmet is a nested class of SultixItem, and only that one piece is registered here, under
	 * the name sultix_helmet.
	 */
	public static final RegistryObject<Item> SULTIX_HELMET = REGISTRY.register("sultix_helmet",
			() -> new SultixItem.Helmet());
	public static final RegistryObject<Item> WARPED_TABLE = block(MycozycraftModBlocks.WARPED_TABLE);
	public static final RegistryObject<Item> COOKIE_JAR = block(MycozycraftModBlocks.COOKIE_JAR);
	/**
	 * Each phase block is wrapped by the same helper as the furniture, so it gets its own holdable
	 * item entry.
	 */
	public static final RegistryObject<Item> PHASEONE = block(MycozycraftModBlocks.PHASEONE);
	public static final RegistryObject<Item> PHASETWO = block(MycozycraftModBlocks.PHASETWO);
	public static final RegistryObject<Item> PHASETHREE = block(MycozycraftModBlocks.PHASETHREE);
	public static final RegistryObject<Item> PHASEFOUR = block(MycozycraftModBlocks.PHASEFOUR);
	public static final RegistryObject<Item> SPRUCE_CHAIR = block(MycozycraftModBlocks.SPRUCE_CHAIR);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(MycozycraftModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item> BAMBOO_CHAIR = block(MycozycraftModBlocks.BAMBOO_CHAIR);
	public static final RegistryObject<Item> BIRCH_CHAIR = block(MycozycraftModBlocks.BIRCH_CHAIR);
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(MycozycraftModBlocks.CRIMSON_CHAIR);
	public static final RegistryObject<Item> CHERRY_CHAIR = block(MycozycraftModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item> OAK_CHAIR = block(MycozycraftModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> WARPED_CHAIR = block(MycozycraftModBlocks.WARPED_CHAIR);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(MycozycraftModBlocks.MANGROVE_CHAIR);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(MycozycraftModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(MycozycraftModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item> DARKOAK_BOOKSHELF = block(MycozycraftModBlocks.DARKOAK_BOOKSHELF);

	/**
	 * Takes the block's RegistryObject, not the Block itself, because blocks are not yet built
	 * while this class's fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read straight away, since a RegistryObject's id is fixed when it is
		// created; block.get() has to stay inside the supplier, because it only succeeds after the
		// block registry has been filled. Forge registers blocks before items, so by the time the
		// supplier runs the block is available. The default Item.Properties give the item no
		// durability or food settings, so its behaviour comes from the block it places.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
