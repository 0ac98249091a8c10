// Stand-in for Forge's init phase event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
