// Stand-in for Forge's post-init phase event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
