package net.mcreator.mycozycraft.block;

// Same properties as the crimson bookshelf (stem, like the warped chair).
public class WarpedBookshelfBlock extends CrimsonBookshelfBlock {
}
