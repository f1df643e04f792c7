// Minecraft stand-in.
package net.minecraft.util.text;
import java.util.function.UnaryOperator;
public record StringTextComponent(String text, Style style) implements ITextComponent {
	public StringTextComponent(String text) { this(text, new Style(null)); }
	/**
	 * Returns a copy, where Minecraft's mutates and returns this.
	 */
	public StringTextComponent func_240700_a_(UnaryOperator<Style> modifier) { return new StringTextComponent(text, modifier.apply(style)); }
}
