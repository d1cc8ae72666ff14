// Stand-in for Forge net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (mod bus, client only).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
