package net.mcreator.mycozycraft.block;

// Plain block with default properties, like TestBlock.
public class P2Block extends TestBlock {
}
