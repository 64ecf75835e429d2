package net.mcreator.betterbladesmagicmastery.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The mod's blocks that need a pickaxe of at least a given tier value, and drop themselves when
 * their loot table yields nothing.
 */
public abstract class PickaxeHarvestedBlock extends Block {
	private final int tierLevel;

	protected PickaxeHarvestedBlock(BlockBehaviour.Properties properties, int tierLevel) {
		super(properties);
		this.tierLevel = tierLevel;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held PickaxeItem whose tier value is at least tierLevel can harvest. Any other
		// item, including an empty hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= tierLevel;
		return false;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One copy of this block is dropped, so breaking never yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
