/*
 * Declares the mod's blocks as deferred registry entries in the mycozycraft namespace. Each public
 * constant pairs a fixed id string with a supplier that constructs one block class, and all of
 * them feed the single REGISTRY field, so loading this class only records entries and creates no
 * block object. The suppliers run when Forge fires the block registration event for this register,
 * and only after that can callers use a constant's get(). Constants are initialized in declaration
 * order, which is also the order their entries are added.
 */
package net.mcreator.mycozycraft.init;

import net.mcreator.mycozycraft.block.AcaciaBookshelfBlock;
import net.mcreator.mycozycraft.block.AcaciaChairBlock;
import net.mcreator.mycozycraft.block.AcaciaTableBlock;
import net.mcreator.mycozycraft.block.BagrovTumbochaBlock;
import net.mcreator.mycozycraft.block.BamboTumbochaBlock;
import net.mcreator.mycozycraft.block.BambooBookshelfBlock;
import net.mcreator.mycozycraft.block.BambooChairBlock;
import net.mcreator.mycozycraft.block.BambooTableBlock;
import net.mcreator.mycozycraft.block.BerezaTumbochaBlock;
import net.mcreator.mycozycraft.block.BirchBookshelfBlock;
import net.mcreator.mycozycraft.block.BirchChairBlock;
import net.mcreator.mycozycraft.block.BirchTableBlock;
import net.mcreator.mycozycraft.block.BlackCeramicPlateBlock;
import net.mcreator.mycozycraft.block.BlueCeramicPlateBlock;
import net.mcreator.mycozycraft.block.BrownCeramiPlateBlock;
import net.mcreator.mycozycraft.block.CherryBookshelfBlock;
import net.mcreator.mycozycraft.block.CherryChairBlock;
import net.mcreator.mycozycraft.block.CherryTableBlock;
import net.mcreator.mycozycraft.block.CherryTumbochaBlock;
import net.mcreator.mycozycraft.block.CookieJarBlock;
import net.mcreator.mycozycraft.block.CrimsonBookshelfBlock;
import net.mcreator.mycozycraft.block.CrimsonChairBlock;
import net.mcreator.mycozycraft.block.CrimsonTableBlock;
import net.mcreator.mycozycraft.block.DarkOakChairBlock;
import net.mcreator.mycozycraft.block.DarkOakTableBlock;
import net.mcreator.mycozycraft.block.DarkoakBookshelfBlock;
import net.mcreator.mycozycraft.block.DarkplankTumbochaBlock;
import net.mcreator.mycozycraft.block.GrayCeramicPlateBlock;
import net.mcreator.mycozycraft.block.GreenCeramicPlateBlock;
import net.mcreator.mycozycraft.block.JungleBookshelfBlock;
import net.mcreator.mycozycraft.block.JungleChairBlock;
import net.mcreator.mycozycraft.block.JungleTableBlock;
import net.mcreator.mycozycraft.block.LightGrayCeramicPlateBlock;
import net.mcreator.mycozycraft.block.LimeCeramicPlateBlock;
import net.mcreator.mycozycraft.block.MangrovTumbochaBlock;
import net.mcreator.mycozycraft.block.MangroveBookshelfBlock;
import net.mcreator.mycozycraft.block.MangroveChairBlock;
import net.mcreator.mycozycraft.block.MangroveTableBlock;
import net.mcreator.mycozycraft.block.NetherbluetumbochaBlock;
import net.mcreator.mycozycraft.block.OakBookshelfBlock;
import net.mcreator.mycozycraft.block.OakChairBlock;
import net.mcreator.mycozycraft.block.OakTableBlock;
import net.mcreator.mycozycraft.block.OrangeCeramicPlateBlock;
import net.mcreator.mycozycraft.block.P2Block;
import net.mcreator.mycozycraft.block.P3Block;
import net.mcreator.mycozycraft.block.P4Block;
import net.mcreator.mycozycraft.block.PhasefourBlock;
import net.mcreator.mycozycraft.block.PhaseoneBlock;
import net.mcreator.mycozycraft.block.PhasethreeBlock;
import net.mcreator.mycozycraft.block.PhasetwoBlock;
import net.mcreator.mycozycraft.block.PinkCeramicPlateBlock;
import net.mcreator.mycozycraft.block.PurpleCeramicPlateBlock;
import net.mcreator.mycozycraft.block.RedCeramicPlateBlock;
import net.mcreator.mycozycraft.block.SpruceBookshelfBlock;
import net.mcreator.mycozycraft.block.SpruceChairBlock;
import net.mcreator.mycozycraft.block.SpruceTableBlock;
import net.mcreator.mycozycraft.block.TerracottaPlateBlock;
import net.mcreator.mycozycraft.block.TestBlock;
import net.mcreator.mycozycraft.block.ToasteBlock;
import net.mcreator.mycozycraft.block.ToasterBlock;
import net.mcreator.mycozycraft.block.TostBlock;
import net.mcreator.mycozycraft.block.TrashcanBlock;
import net.mcreator.mycozycraft.block.TropicalTumbochaBlock;
import net.mcreator.mycozycraft.block.TumbochaBlock;
import net.mcreator.mycozycraft.block.TumbochaElBlock;
import net.mcreator.mycozycraft.block.TumbochadubBlock;
import net.mcreator.mycozycraft.block.TurquoiseCeramicPlateBlock;
import net.mcreator.mycozycraft.block.VioletCeramicPlateBlock;
import net.mcreator.mycozycraft.block.WarpedBookshelfBlock;
import net.mcreator.mycozycraft.block.WarpedChairBlock;
import net.mcreator.mycozycraft.block.WarpedTableBlock;
import net.mcreator.mycozycraft.block.WhiteCeramicPlateBlock;
import net.mcreator.mycozycraft.block.WhiteQuartzPlateBlock;
import net.mcreator.mycozycraft.block.YellowCeramicPlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MycozycraftModBlocks {
	/**
	 * Binds the register to ForgeRegistries.BLOCKS under the namespace mycozycraft, so
	 * register("test", ...) below yields the id mycozycraft:test. Its suppliers run only if this
	 * register is attached to the mod event bus. Reading this field first initializes the class,
	 * which runs every register call below in order. Registering an id already used here throws at
	 * that point, and so does any register call made after the registration event has fired, so
	 * new blocks belong in these static initializers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mycozycraft");
	/**
	 * The supplier creates a new block each time instead of returning a shared instance, because
	 * blocks are meant to be built during the registration event, not when the class loads. Worlds
	 * save and assets look up the id string, not the field name: renaming TEST affects only Java
	 * callers, while changing "test" leaves placed blocks with the old id unresolved.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	/**
	 * Field names and ids follow one mapping, upper case with an underscore before the digit, so
	 * P_2 pairs with "p_2". An id may contain only lower-case letters, digits, '_', '-', '.' and
	 * '/'. An invalid character makes this register call throw during class initialization.
	 */
	public static final RegistryObject<Block> P_2 = REGISTRY.register("p_2", () -> new P2Block());
	public static final RegistryObject<Block> P_3 = REGISTRY.register("p_3", () -> new P3Block());
	public static final RegistryObject<Block> P_4 = REGISTRY.register("p_4", () -> new P4Block());
	/**
	 * Each constant is typed RegistryObject<Block>, not the concrete class, so code that needs
	 * TumbochaBlock-specific members must cast the result of get(). get() throws if it is called
	 * before the block registration event has filled the entry.
	 */
	public static final RegistryObject<Block> TUMBOCHA = REGISTRY.register("tumbocha", () -> new TumbochaBlock());
	public static final RegistryObject<Block> TUMBOCHADUB = REGISTRY.register("tumbochadub",
			() -> new TumbochadubBlock());
	public static final RegistryObject<Block> TUMBOCHA_EL = REGISTRY.register("tumbocha_el",
			() -> new TumbochaElBlock());
	public static final RegistryObject<Block> NETHERBLUETUMBOCHA = REGISTRY.register("netherbluetumbocha",
			() -> new NetherbluetumbochaBlock());
	/**
	 * "mangrov_tumbocha" and the later "mangrove_bookshelf" are different strings, and ids are
	 * compared exactly. Any JSON or code that names one of these blocks by id must use the
	 * spelling exactly as written here.
	 */
	public static final RegistryObject<Block> MANGROV_TUMBOCHA = REGISTRY.register("mangrov_tumbocha",
			() -> new MangrovTumbochaBlock());
	public static final RegistryObject<Block> DARKPLANK_TUMBOCHA = REGISTRY.register("darkplank_tumbocha",
			() -> new DarkplankTumbochaBlock());
	public static final RegistryObject<Block> TROPICAL_TUMBOCHA = REGISTRY.register("tropical_tumbocha",
			() -> new TropicalTumbochaBlock());
	public static final RegistryObject<Block> BAMBO_TUMBOCHA = REGISTRY.register("bambo_tumbocha",
			() -> new BamboTumbochaBlock());
	public static final RegistryObject<Block> BEREZA_TUMBOCHA = REGISTRY.register("bereza_tumbocha",
			() -> new BerezaTumbochaBlock());
	public static final RegistryObject<Block> BAGROV_TUMBOCHA = REGISTRY.register("bagrov_tumbocha",
			() -> new BagrovTumbochaBlock());
	public static final RegistryObject<Block> CHERRY_TUMBOCHA = REGISTRY.register("cherry_tumbocha",
			() -> new CherryTumbochaBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	/**
	 * The plate entries run through white_ceramic_plate. They are independent of each other, so
	 * inserting a plate anywhere in this group changes only the order entries are added, not any
	 * existing id.
	 */
	public static final RegistryObject<Block> WHITE_QUARTZ_PLATE = REGISTRY.register("white_quartz_plate",
			() -> new WhiteQuartzPlateBlock());
	public static final RegistryObject<Block> BLACK_CERAMIC_PLATE = REGISTRY.register("black_ceramic_plate",
			() -> new BlackCeramicPlateBlock());
	public static final RegistryObject<Block> VIOLET_CERAMIC_PLATE = REGISTRY.register("violet_ceramic_plate",
			() -> new VioletCeramicPlateBlock());
	public static final RegistryObject<Block> TERRACOTTA_PLATE = REGISTRY.register("terracotta_plate",
			() -> new TerracottaPlateBlock());
	public static final RegistryObject<Block> GRAY_CERAMIC_PLATE = REGISTRY.register("gray_ceramic_plate",
			() -> new GrayCeramicPlateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CERAMIC_PLATE = REGISTRY.register("light_gray_ceramic_plate",
			() -> new LightGrayCeramicPlateBlock());
	public static final RegistryObject<Block> PINK_CERAMIC_PLATE = REGISTRY.register("pink_ceramic_plate",
			() -> new PinkCeramicPlateBlock());
	public static final RegistryObject<Block> PURPLE_CERAMIC_PLATE = REGISTRY.register("purple_ceramic_plate",
			() -> new PurpleCeramicPlateBlock());
	public static final RegistryObject<Block> ORANGE_CERAMIC_PLATE = REGISTRY.register("orange_ceramic_plate",
			() -> new OrangeCeramicPlateBlock());
	public static final RegistryObject<Block> LIME_CERAMIC_PLATE = REGISTRY.register("lime_ceramic_plate",
			() -> new LimeCeramicPlateBlock());
	public static final RegistryObject<Block> RED_CERAMIC_PLATE = REGISTRY.register("red_ceramic_plate",
			() -> new RedCeramicPlateBlock());
	/**
	 * The id "brown_cerami_plate" matches its field and class names. Because ids are stored in
	 * saved worlds, keep this exact string when renaming the field or the class.
	 */
	public static final RegistryObject<Block> BROWN_CERAMI_PLATE = REGISTRY.register("brown_cerami_plate",
			() -> new BrownCeramiPlateBlock());
	public static final RegistryObject<Block> GREEN_CERAMIC_PLATE = REGISTRY.register("green_ceramic_plate",
			() -> new GreenCeramicPlateBlock());
	public static final RegistryObject<Block> YELLOW_CERAMIC_PLATE = REGISTRY.register("yellow_ceramic_plate",
			() -> new YellowCeramicPlateBlock());
	public static final RegistryObject<Block> BLUE_CERAMIC_PLATE = REGISTRY.register("blue_ceramic_plate",
			() -> new BlueCeramicPlateBlock());
	public static final RegistryObject<Block> TURQUOISE_CERAMIC_PLATE = REGISTRY.register("turquoise_ceramic_plate",
			() -> new TurquoiseCeramicPlateBlock());
	public static final RegistryObject<Block> WHITE_CERAMIC_PLATE = REGISTRY.register("white_ceramic_plate",
			() -> new WhiteCeramicPlateBlock());
	/**
	 * Bookshelf ids follow the form <wood>_bookshelf. Counting darkoak_bookshelf at the end of the
	 * class, there are eleven, one for each wood that also has a table and a chair here.
	 */
	public static final RegistryObject<Block> MANGROVE_BOOKSHELF = REGISTRY.register("mangrove_bookshelf",
			() -> new MangroveBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf",
			() -> new JungleBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf",
			() -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf",
			() -> new AcaciaBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf",
			() -> new CrimsonBookshelfBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf",
			() -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> BAMBOO_BOOKSHELF = REGISTRY.register("bamboo_bookshelf",
			() -> new BambooBookshelfBlock());
	public static final RegistryObject<Block> CHERRY_BOOKSHELF = REGISTRY.register("cherry_bookshelf",
			() -> new CherryBookshelfBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF = REGISTRY.register("oak_bookshelf",
			() -> new OakBookshelfBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf",
			() -> new WarpedBookshelfBlock());
	/**
	 * Table ids follow the form <wood>_table. warped_table is declared further down, after TOST.
	 * That changes only its place in the registration order and gives eleven tables in total.
	 */
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table",
			() -> new AcaciaTableBlock());
	public static final RegistryObject<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table",
			() -> new BambooTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table",
			() -> new BirchTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table",
			() -> new CrimsonTableBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table",
			() -> new CherryTableBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table",
			() -> new SpruceTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table",
			() -> new MangroveTableBlock());
	/**
	 * dark_oak_table and dark_oak_chair put an underscore in the wood name, while the bookshelf id
	 * is darkoak_bookshelf. Code that builds ids from a wood name cannot use one pattern for all
	 * three kinds.
	 */
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table",
			() -> new DarkOakTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table",
			() -> new JungleTableBlock());
	/**
	 * TOASTER, TOASTE and TOST are three separate registrations backed by three separate classes.
	 * Their ids differ, so each one resolves to its own block.
	 */
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
	public static final RegistryObject<Block> TOASTE = REGISTRY.register("toaste", () -> new ToasteBlock());
	public static final RegistryObject<Block> TOST = REGISTRY.register("tost", () -> new TostBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table",
			() -> new WarpedTableBlock());
	public static final RegistryObject<Block> COOKIE_JAR = REGISTRY.register("cookie_jar", () -> new CookieJarBlock());
	/**
	 * The four phase ids are separate blocks, as are p_2 to p_4 above. Nothing in this class links
	 * one to another or fixes any order between them beyond the order of registration.
	 */
	public static final RegistryObject<Block> PHASEONE = REGISTRY.register("phaseone", () -> new PhaseoneBlock());
	public static final RegistryObject<Block> PHASETWO = REGISTRY.register("phasetwo", () -> new PhasetwoBlock());
	public static final RegistryObject<Block> PHASETHREE = REGISTRY.register("phasethree", () -> new PhasethreeBlock());
	public static final RegistryObject<Block> PHASEFOUR = REGISTRY.register("phasefour", () -> new PhasefourBlock());
	/**
	 * Chair ids follow the form <wood>_chair for the same eleven woods. Spruce comes first here
	 * while the tables start with acacia, which affects only registration order.
	 */
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair",
			() -> new SpruceChairBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair",
			() -> new AcaciaChairBlock());
	public static final RegistryObject<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair",
			() -> new BambooChairBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair",
			() -> new BirchChairBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair",
			() -> new CrimsonChairBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair",
			() -> new CherryChairBlock());
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair",
			() -> new WarpedChairBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair",
			() -> new MangroveChairBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair",
			() -> new DarkOakChairBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair",
			() -> new JungleChairBlock());
	/**
	 * Registered last, after all the chairs. Moving this line changes only the order of additions,
	 * but the id string must stay the same for saved worlds to keep resolving the block.
	 */
	public static final RegistryObject<Block> DARKOAK_BOOKSHELF = REGISTRY.register("darkoak_bookshelf",
			() -> new DarkoakBookshelfBlock());
}
