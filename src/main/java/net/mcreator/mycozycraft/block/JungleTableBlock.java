package net.mcreator.mycozycraft.block;

// Same properties as the oak table (wooden chair).
public class JungleTableBlock extends OakTableBlock {
}
