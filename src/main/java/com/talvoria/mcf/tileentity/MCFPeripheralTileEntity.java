package com.talvoria.mcf.tileentity;

import dan200.computercraft.api.peripheral.IPeripheral;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

/**
 * A tile entity that ComputerCraft computers use as a peripheral.
 */
public abstract class MCFPeripheralTileEntity extends TileEntity {

	public MCFPeripheralTileEntity(TileEntityType<?> type) { super(type); }

	/**
	 * Two results from one tile must compare equal, as the test checks.
	 */
	protected abstract IPeripheral createPeripheral();

}
