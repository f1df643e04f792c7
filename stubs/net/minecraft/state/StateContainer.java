// Minecraft stand-in.
package net.minecraft.state;
import net.minecraft.block.BlockState;
public record StateContainer(BlockState func_177621_b) {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped, where Minecraft's builder keeps them.
		 */
		public Builder<O, S> func_206894_a(IntegerProperty... properties) { return this; }
	}
}
