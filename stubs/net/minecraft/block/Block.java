// Minecraft stand-in.
package net.minecraft.block;
import java.util.Map;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;
public class Block {
	public record Properties(ToIntFunction<BlockState> lightLevel) {
		public static Properties func_200945_a(Material material) { return new Properties(null); }
		/**
		 * Both return the builder unchanged, dropping what Minecraft's setters record.
		 */
		public Properties func_226896_b_() { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return new Properties(lightLevel); }
	}
	final Properties properties;
	protected final StateContainer field_176227_L = new StateContainer(new BlockState(this, Map.of()));
	private BlockState defaultState = field_176227_L.func_177621_b();
	/**
	 * The builder is discarded, so added properties never reach states, unlike Minecraft.
	 */
	public Block(Properties properties) { this.properties = properties; func_206840_a(new StateContainer.Builder<>()); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) { return new VoxelShape(); }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
}
