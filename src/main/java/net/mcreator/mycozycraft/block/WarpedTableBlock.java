package net.mcreator.mycozycraft.block;

// Same properties as the crimson table (stem, like the warped chair).
public class WarpedTableBlock extends CrimsonTableBlock {
}
