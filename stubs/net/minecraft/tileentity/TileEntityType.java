// Minecraft stand-in.
package net.minecraft.tileentity;
import java.util.function.Supplier;
public record TileEntityType<T>(Supplier<T> factory) {
	public T func_200968_a() { return factory.get(); }
	public record Builder<T>(Supplier<T> factory) {
		/**
		 * No valid-block list, unlike Minecraft's builder.
		 */
		public static <T> Builder<T> func_223042_a(Supplier<T> factory) { return new Builder<>(factory); }
		public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(factory); }
	}
}
