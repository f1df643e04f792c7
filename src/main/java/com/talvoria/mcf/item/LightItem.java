/*
 * Places a LightBlock whose brightness is fixed by the item rather than chosen by the player. Each
 * LightItem carries a level that sets the placed state's LEVEL and is shown in the tooltip.
 * Creative tabs list it as a single plain stack.
 */
package com.talvoria.mcf.item;

import com.talvoria.mcf.block.LightBlock;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class LightItem extends BlockItem {
	
	/**
	 * Written into LightBlock.LEVEL when the block is placed, so it must fall within 0 to 15.
	 */
	private final int level;
	
	public LightItem(Block block, Properties properties, int level) {
		super(block, properties);
		this.level = level;
	}

	@Nullable
	@Override
	protected BlockState func_195945_b(BlockItemUseContext context) {
		// Starts from the block's default state and overrides LEVEL. The block must therefore
		// carry the LEVEL property.
		return this.func_179223_d().func_176223_P().func_206870_a(LightBlock.LEVEL, this.level); 
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flag) {
		// The level number is shown in yellow inside the gray translated line.
		tooltip.add(new TranslationTextComponent("item.mcf.light.tooltip", new StringTextComponent(Integer.toString(level)).func_240700_a_(style -> style.func_240712_a_(TextFormatting.YELLOW))).func_240700_a_(style -> style.func_240712_a_(TextFormatting.GRAY)));
	}
	
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items)
	{
		// Adds exactly one stack, and only when this item belongs to the tab being filled.
		if (this.func_194125_a(group)) {
			items.add(new ItemStack(this));
		}
	}
	
}
