// Stand-in for Forge class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: the common setup step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
