/*
 * Peripheral named remote_receiver, equal to another only when both wrap the same tile.
 */
package com.talvoria.mcf.peripheral;

import com.talvoria.mcf.tileentity.RemoteReceiverTileEntity;

public class RemoteReceiverPeripheral extends MCFPeripheral {

	public RemoteReceiverPeripheral(RemoteReceiverTileEntity tile) { super("remote_receiver", tile); }

}
