/*
 * An invisible light source block with no collision or selection shape. Each state's LEVEL value
 * sets the light it gives off.
 */
package com.talvoria.mcf.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class LightBlock extends Block {
	
	/**
	 * The light level stored in each state, limited to 0 through 15.
	 */
	public static final IntegerProperty LEVEL = IntegerProperty.func_177719_a("level", 0, 15);

	public LightBlock() {
		// The lambda reads LEVEL from each state, so changing LEVEL on a placed block changes its
		// brightness.
		super(Block.Properties.func_200945_a(Material.field_151579_a).func_226896_b_().func_200942_a().func_235838_a_(state -> state.func_177229_b(LEVEL)));
		// Defaults to full brightness (15). This works only because LEVEL was already added to the
		// state container during the superclass constructor.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LEVEL, 15));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a(); // Empty shape
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this registration, the call that sets LEVEL in the constructor fails because the
		// state has no such property.
		builder.func_206894_a(LEVEL);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// No model is drawn, so only the light itself is visible.
		return BlockRenderType.INVISIBLE;
	}
}
