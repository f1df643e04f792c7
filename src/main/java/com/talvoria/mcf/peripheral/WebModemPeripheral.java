/*
 * Web modem peripheral reporting type web_modem, equal when wrapping the same tile.
 */
package com.talvoria.mcf.peripheral;

import com.talvoria.mcf.tileentity.WebModemTileEntity;

public class WebModemPeripheral extends MCFPeripheral {

	public WebModemPeripheral(WebModemTileEntity tile) { super("web_modem", tile); }

}
