/*
 * Builds a WebModemPeripheral for the tile entity type registered as WEB_MODEM_TILE_ENTITY,
 * through MCFPeripheralTileEntity's hook.
 */
package com.talvoria.mcf.tileentity;

import com.talvoria.mcf.Registry;
import com.talvoria.mcf.peripheral.WebModemPeripheral;

import dan200.computercraft.api.peripheral.IPeripheral;

public class WebModemTileEntity extends MCFPeripheralTileEntity {
	
	public WebModemTileEntity() {
		super(Registry.WEB_MODEM_TILE_ENTITY.get());
	}
	
	/**
	 * Each call returns a new peripheral bound to this tile entity.
	 */
	@Override protected IPeripheral createPeripheral() { return new WebModemPeripheral(this); }
	
}
