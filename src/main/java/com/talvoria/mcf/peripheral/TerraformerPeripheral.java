/*
 * Terraformer peripheral: reports type terraformer and is equal per wrapped tile.
 */
package com.talvoria.mcf.peripheral;

import com.talvoria.mcf.tileentity.TerraformerTileEntity;

public class TerraformerPeripheral extends MCFPeripheral {

	public TerraformerPeripheral(TerraformerTileEntity tile) { super("terraformer", tile); }

}
