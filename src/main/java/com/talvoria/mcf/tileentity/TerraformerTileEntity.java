/*
 * Builds a TerraformerPeripheral for the tile entity type registered as TERRAFORMER_TILE_ENTITY,
 * through MCFPeripheralTileEntity's hook.
 */
package com.talvoria.mcf.tileentity;

import com.talvoria.mcf.Registry;
import com.talvoria.mcf.peripheral.TerraformerPeripheral;

import dan200.computercraft.api.peripheral.IPeripheral;

public class TerraformerTileEntity extends MCFPeripheralTileEntity {

	public TerraformerTileEntity() {
		super(Registry.TERRAFORMER_TILE_ENTITY.get());
	}

	/**
	 * Each call returns a new peripheral bound to this tile entity.
	 */
	@Override protected IPeripheral createPeripheral() { return new TerraformerPeripheral(this); }

}
