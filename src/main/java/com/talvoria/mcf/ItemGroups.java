/*
 * Defines the mod's creative tab labelled "mcf", whose icon is a stack of the registered
 * terraformer item, built only on the client.
 */
package com.talvoria.mcf;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroups {
	
	public static final ItemGroup MAIN = new ItemGroup("mcf") {
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Registry.TERRAFORMER_ITEM.get());
		}
	};

}
