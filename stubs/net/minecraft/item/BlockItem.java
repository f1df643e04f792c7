// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	public Block func_179223_d() { return block; }
	protected BlockState func_195945_b(BlockItemUseContext context) { return block.func_176223_P(); }
	public BlockState func_195942_a(BlockItemUseContext context) { return func_195945_b(context); }
}
