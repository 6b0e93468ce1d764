// Stand-in for Forge class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: the client setup step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
