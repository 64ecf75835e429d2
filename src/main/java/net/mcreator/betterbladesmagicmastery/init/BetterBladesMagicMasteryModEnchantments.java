/*
 * Registers the single CURSED enchantment with Forge under the mod namespace through a
 * DeferredRegister.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.mcreator.betterbladesmagicmastery.enchantment.CursedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBladesMagicMasteryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "better_blades__magic_mastery");
	/**
	 * The no-argument call gives CursedEnchantment an empty slot array; the supplier runs only
	 * when the registry fires.
	 */
	public static final RegistryObject<Enchantment> CURSED = REGISTRY.register("cursed", () -> new CursedEnchantment());
}
