// Minecraft stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class Item {
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
	private final ItemGroup group;
	public Item(Properties properties) { group = properties.group; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	/**
	 * Plain identity: Minecraft also rejects a null own group and accepts the search tab.
	 */
	protected boolean func_194125_a(ItemGroup group) { return group == this.group; }
}
