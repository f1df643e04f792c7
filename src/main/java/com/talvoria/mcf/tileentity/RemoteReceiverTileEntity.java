/*
 * Builds a RemoteReceiverPeripheral for the tile entity type registered as
 * REMOTE_RECEIVER_TILE_ENTITY, using MCFPeripheralTileEntity's createPeripheral hook.
 */
package com.talvoria.mcf.tileentity;

import com.talvoria.mcf.Registry;
import com.talvoria.mcf.peripheral.RemoteReceiverPeripheral;

import dan200.computercraft.api.peripheral.IPeripheral;

public class RemoteReceiverTileEntity extends MCFPeripheralTileEntity {

	public RemoteReceiverTileEntity() {
		super(Registry.REMOTE_RECEIVER_TILE_ENTITY.get());
	}

	/**
	 * Each call creates a new peripheral bound to this tile entity.
	 */
	@Override protected IPeripheral createPeripheral() { return new RemoteReceiverPeripheral(this); }
}
