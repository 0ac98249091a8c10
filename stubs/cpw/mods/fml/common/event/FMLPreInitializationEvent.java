// Stand-in for Forge's pre-init phase event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
