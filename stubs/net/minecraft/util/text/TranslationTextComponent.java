// Minecraft stand-in.
package net.minecraft.util.text;
import java.util.List;
import java.util.function.UnaryOperator;
public record TranslationTextComponent(String key, List<Object> args, Style style) implements ITextComponent {
	public TranslationTextComponent(String key, Object... args) { this(key, List.of(args), new Style(null)); }
	/**
	 * Returns a copy, where Minecraft's mutates this.
	 */
	public TranslationTextComponent func_240700_a_(UnaryOperator<Style> modifier) { return new TranslationTextComponent(key, args, modifier.apply(style)); }
}
