/*
 * Peripheral named sentinel, bound to one sentinel tile and equal per tile.
 */
package com.talvoria.mcf.peripheral;

import com.talvoria.mcf.tileentity.SentinelTileEntity;

public class SentinelPeripheral extends MCFPeripheral {

	public SentinelPeripheral(SentinelTileEntity tile) { super("sentinel", tile); }

}
