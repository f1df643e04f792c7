/*
 * Gives the mod event bus to the block, item and tile-entity registers, blocks first, so that
 * registration creates every entry they hold.
 */
package com.talvoria.mcf;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcf")
public class MCF {

	public MCF() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Registry.BLOCKS.register(bus);
		Registry.ITEMS.register(bus);
		Registry.TILE_ENTITIES.register(bus);
	}

}
