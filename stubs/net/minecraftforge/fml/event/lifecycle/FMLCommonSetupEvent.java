// Stand-in for Forge net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (mod bus).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
