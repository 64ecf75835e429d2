// Stand-in for Minecraft 1.19.3's VillagerProfession.
package net.minecraft.world.entity.npc;
import java.util.function.Predicate;
import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public final class VillagerProfession {
	public static final VillagerProfession f_35594_ = new VillagerProfession("f_35594_", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	/**
	 * Discards every argument here; Minecraft keeps them as the profession's data.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
			ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {}
}
