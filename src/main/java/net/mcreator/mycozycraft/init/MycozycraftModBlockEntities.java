/*
 * Declares the mod's block entity types in one DeferredRegister under the "mycozycraft" namespace,
 * one static field per block with a container or state. Each field pairs a registry name, the
 * matching block from MycozycraftModBlocks and a constructor reference, and passes them through
 * the private register helper. Nothing is created when the class loads. The helper only stores a
 * supplier, and Forge calls it during block entity type registration, after blocks are registered.
 * The entries take effect only once REGISTRY is attached to an event bus, as DeferredRegister
 * requires.
 */
package net.mcreator.mycozycraft.init;

import net.mcreator.mycozycraft.block.entity.BagrovTumbochaBlockEntity;
import net.mcreator.mycozycraft.block.entity.BamboTumbochaBlockEntity;
import net.mcreator.mycozycraft.block.entity.BerezaTumbochaBlockEntity;
import net.mcreator.mycozycraft.block.entity.CherryTumbochaBlockEntity;
import net.mcreator.mycozycraft.block.entity.CookieJarBlockEntity;
import net.mcreator.mycozycraft.block.entity.DarkplankTumbochaBlockEntity;
import net.mcreator.mycozycraft.block.entity.MangrovTumbochaBlockEntity;
import net.mcreator.mycozycraft.block.entity.NetherbluetumbochaBlockEntity;
import net.mcreator.mycozycraft.block.entity.PhasefourBlockEntity;
import net.mcreator.mycozycraft.block.entity.PhaseoneBlockEntity;
import net.mcreator.mycozycraft.block.entity.PhasethreeBlockEntity;
import net.mcreator.mycozycraft.block.entity.PhasetwoBlockEntity;
import net.mcreator.mycozycraft.block.entity.TrashcanBlockEntity;
import net.mcreator.mycozycraft.block.entity.TropicalTumbochaBlockEntity;
import net.mcreator.mycozycraft.block.entity.TumbochaBlockEntity;
import net.mcreator.mycozycraft.block.entity.TumbochaElBlockEntity;
import net.mcreator.mycozycraft.block.entity.TumbochadubBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MycozycraftModBlockEntities {
	/**
	 * This field must stay above the entries below, because static fields initialise in source
	 * order, and each entry calls REGISTRY.register. Moved lower, REGISTRY would still be null
	 * when those calls run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mycozycraft");
	/**
	 * A name such as "tumbocha" becomes the id mycozycraft:tumbocha. Each name must be unique in
	 * this register, since DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> TUMBOCHA = register("tumbocha", MycozycraftModBlocks.TUMBOCHA, TumbochaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUMBOCHADUB = register("tumbochadub", MycozycraftModBlocks.TUMBOCHADUB, TumbochadubBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUMBOCHA_EL = register("tumbocha_el", MycozycraftModBlocks.TUMBOCHA_EL, TumbochaElBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERBLUETUMBOCHA = register("netherbluetumbocha", MycozycraftModBlocks.NETHERBLUETUMBOCHA, NetherbluetumbochaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROV_TUMBOCHA = register("mangrov_tumbocha", MycozycraftModBlocks.MANGROV_TUMBOCHA, MangrovTumbochaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKPLANK_TUMBOCHA = register("darkplank_tumbocha", MycozycraftModBlocks.DARKPLANK_TUMBOCHA, DarkplankTumbochaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TROPICAL_TUMBOCHA = register("tropical_tumbocha", MycozycraftModBlocks.TROPICAL_TUMBOCHA, TropicalTumbochaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBO_TUMBOCHA = register("bambo_tumbocha", MycozycraftModBlocks.BAMBO_TUMBOCHA, BamboTumbochaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEREZA_TUMBOCHA = register("bereza_tumbocha", MycozycraftModBlocks.BEREZA_TUMBOCHA, BerezaTumbochaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAGROV_TUMBOCHA = register("bagrov_tumbocha", MycozycraftModBlocks.BAGROV_TUMBOCHA, BagrovTumbochaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_TUMBOCHA = register("cherry_tumbocha", MycozycraftModBlocks.CHERRY_TUMBOCHA, CherryTumbochaBlockEntity::new);
	/**
	 * The block passed with each entry must be the one whose block entity this type creates, or
	 * the type will not accept that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN = register("trashcan", MycozycraftModBlocks.TRASHCAN, TrashcanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOKIE_JAR = register("cookie_jar", MycozycraftModBlocks.COOKIE_JAR, CookieJarBlockEntity::new);
	/**
	 * The four phase entries each have their own block and class, so each one gets a distinct
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PHASEONE = register("phaseone", MycozycraftModBlocks.PHASEONE, PhaseoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PHASETWO = register("phasetwo", MycozycraftModBlocks.PHASETWO, PhasetwoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PHASETHREE = register("phasethree", MycozycraftModBlocks.PHASETHREE, PhasethreeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PHASEFOUR = register("phasefour", MycozycraftModBlocks.PHASEFOUR, PhasefourBlockEntity::new);

	/**
	 * The block is passed as a RegistryObject rather than a Block, so it can be resolved later,
	 * when the supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until Forge builds the type. Calling it when the field is
		// initialised would fail, because the block is not registered yet then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
