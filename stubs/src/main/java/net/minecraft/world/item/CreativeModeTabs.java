// Stand-in for Minecraft 1.19.3's CreativeModeTabs.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab(), f_256791_ = new CreativeModeTab(), f_256797_ = new CreativeModeTab(), f_256731_ = new CreativeModeTab(),
			f_256968_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab(), f_256776_ = new CreativeModeTab();
}
