/*
 * Builds a SentinelPeripheral for the tile entity type registered as SENTINEL_TILE_ENTITY, through
 * MCFPeripheralTileEntity's hook.
 */
package com.talvoria.mcf.tileentity;

import com.talvoria.mcf.Registry;
import com.talvoria.mcf.peripheral.SentinelPeripheral;

import dan200.computercraft.api.peripheral.IPeripheral;

public class SentinelTileEntity extends MCFPeripheralTileEntity {

	public SentinelTileEntity() { super(Registry.SENTINEL_TILE_ENTITY.get()); }

	/**
	 * Each call returns a new peripheral bound to this tile entity.
	 */
	@Override protected IPeripheral createPeripheral() { return new SentinelPeripheral(this); }

}
