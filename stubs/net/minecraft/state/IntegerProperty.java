// Minecraft stand-in.
package net.minecraft.state;
public record IntegerProperty(String name, int min, int max) {
	/**
	 * No checks here, where Minecraft rejects a min below 0 or a max not above min.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
