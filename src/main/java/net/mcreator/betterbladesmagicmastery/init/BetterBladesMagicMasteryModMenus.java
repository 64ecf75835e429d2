/*
 * Registers one menu type, the workbench GUI, under the mod's namespace; the client screen class
 * reads this handle.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.mcreator.betterbladesmagicmastery.world.inventory.WorkbenchGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBladesMagicMasteryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_blades__magic_mastery");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer sent when the menu
	 * opens, so WorkbenchGuiMenu needs a constructor taking the id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<WorkbenchGuiMenu>> WORKBENCH_GUI = REGISTRY.register("workbench_gui", () -> IForgeMenuType.create(WorkbenchGuiMenu::new));
}
