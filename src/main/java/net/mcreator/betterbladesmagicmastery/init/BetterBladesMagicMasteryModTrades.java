/*
 * Adds villager trades while Forge builds the trade tables: six offers across levels one to five
 * for the mod's mage profession, and one level-five amulet offer for a vanilla profession.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterBladesMagicMasteryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared by identity, so MAGE must already be registered when the trades
		// are built.
		if (event.getType() == BetterBladesMagicMasteryModVillagerProfessions.MAGE.get()) {
			// BasicItemListing takes price, result, max uses, xp and price multiplier; here 6 of
			// one item buy 1 of another, up to 12 times, for 4 xp with a 0.16 multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_151049_, 6), new ItemStack(Items.f_42616_), 12, 4, 0.16f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42612_, 8), 8, 5, 0.13f));
			// The three-stack form charges both of the first two stacks: 35 of one item plus an
			// amulet buy one amethyst bauble, 4 times before restock, for 25 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35),
					new ItemStack(BetterBladesMagicMasteryModItems.AMULET.get()), new ItemStack(BetterBladesMagicMasteryModItems.AMETHYST_AMULET_BAUBLE.get()), 4, 25, 0.25f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42690_), new ItemStack(Items.f_42616_, 5), 5, 7, 0.08f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42545_, 2), 15, 10, 0.1f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42735_, 2), new ItemStack(Items.f_42714_, 3), new ItemStack(Items.f_42741_), 3, 12, 0.15f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 47),
					new ItemStack(BetterBladesMagicMasteryModItems.AMULET.get()), new ItemStack(BetterBladesMagicMasteryModItems.EMERALD_AMULET_BAUBLE.get()), 4, 5, 0.25f));
		}
	}
}
