/*
 * A six-way directional block whose state holds one value, FACING. Placement sets FACING from the
 * placement context, rotation and mirroring transform it, and the outline shape is chosen from it.
 * The constructor sets a custom sound set and fixed numeric properties, passes 1 to the superclass
 * and makes NORTH the default facing. The other overrides return constants: true, 0, and one
 * Shapes value whatever the state.
 */
package net.mcreator.betterbladesmagicmastery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BookofEnchantmentBlock extends PickaxeHarvestedBlock {

	/**
	 * Reuses DirectionalBlock's property, so any of six directions can be stored; that is why the
	 * shape switch has UP and DOWN cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public BookofEnchantmentBlock() {
		// The five sound suppliers follow ForgeSoundType's order (break, step, place, hit, fall)
		// at volume and pitch 1, so the chime plays on placement; each registry lookup is deferred
		// inside its supplier until the sound is asked for.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")))).m_60913_(1f, 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), 1);
		// FACING must be registered (m_7926_) before this default can set it; states not made
		// through placement start as NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four boxes: a thin 0.2-deep piece, a full 16x1x16 base, a 12x12 layer
		// and a 6x11x6 column. UP lays the stack along z with the base at z 0–1, and DOWN puts the
		// base at z 15–16. The default branch serves SOUTH, the one direction not listed: its thin
		// piece sits at z 5–5.2, the column's front face, while NORTH's sits at z 10.8–11, the
		// back face.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.3, 8.5, 10.8, 10.7, 8.8, 11), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(2, 1, 2, 14, 2, 14), m_49796_(5, 2, 5, 11, 13, 11));
			case EAST -> Shapes.m_83124_(m_49796_(5, 8.5, 5.3, 5.2, 8.8, 10.7), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(2, 1, 2, 14, 2, 14), m_49796_(5, 2, 5, 11, 13, 11));
			case WEST -> Shapes.m_83124_(m_49796_(10.8, 8.5, 5.3, 11, 8.8, 10.7), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(2, 1, 2, 14, 2, 14), m_49796_(5, 2, 5, 11, 13, 11));
			case UP -> Shapes.m_83124_(m_49796_(5.3, 5, 8.5, 10.7, 5.2, 8.8), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(2, 2, 1, 14, 14, 2), m_49796_(5, 5, 2, 11, 11, 13));
			case DOWN -> Shapes.m_83124_(m_49796_(5.3, 10.8, 7.2, 10.7, 11, 7.5), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(2, 2, 14, 14, 14, 15), m_49796_(5, 5, 3, 11, 11, 14));
			default -> Shapes.m_83124_(m_49796_(5.3, 8.5, 5, 10.7, 8.8, 5.2), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(2, 1, 2, 14, 2, 14), m_49796_(5, 2, 5, 11, 13, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the default state as the base, so FACING is the only value taken from the context.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property the builder registers, so rotating it covers the whole state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current FACING first, and the result is then applied
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
