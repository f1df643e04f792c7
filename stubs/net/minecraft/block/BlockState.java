// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.IntegerProperty;
public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
	/**
	 * An absent property gives null here, where Minecraft throws.
	 */
	public Integer func_177229_b(IntegerProperty property) { return values.get(property); }
	public BlockState func_206870_a(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public int func_185906_d() { return block.properties.lightLevel().applyAsInt(this); }
}
