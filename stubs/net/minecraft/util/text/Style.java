// Minecraft stand-in.
package net.minecraft.util.text;
public record Style(TextFormatting color) {
	public Style func_240712_a_(TextFormatting formatting) { return new Style(formatting); }
}
