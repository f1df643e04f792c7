package com.talvoria.mcf.peripheral;

import dan200.computercraft.api.peripheral.IPeripheral;

import net.minecraft.tileentity.TileEntity;

/**
 * A peripheral bound to the tile it is built from; two are equal when bound to the same tile.
 */
public abstract class MCFPeripheral implements IPeripheral {

	private final String type;
	private final TileEntity tile;

	protected MCFPeripheral(String type, TileEntity tile) {
		this.type = type;
		this.tile = tile;
	}

	@Override public String getType() { return type; }

	/**
	 * Compares tiles by identity, so any two peripherals built from one tile are equal, whatever
	 * their subclass.
	 */
	@Override public boolean equals(IPeripheral other) { return other instanceof MCFPeripheral peripheral && peripheral.tile == tile; }

}
