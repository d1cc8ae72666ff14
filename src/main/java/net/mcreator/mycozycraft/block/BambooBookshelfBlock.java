package net.mcreator.mycozycraft.block;

// Same properties as the oak bookshelf (wooden chair).
public class BambooBookshelfBlock extends OakBookshelfBlock {
}
