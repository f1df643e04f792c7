/*
 * Declares the mod's objects through three deferred registers, which hold suppliers until MCF
 * attaches them to the mod bus and registration runs them. Static initializers run in textual
 * order, so ITEMS lists light_0 to light_15 before terraformer. No field here may be read before
 * registration fills it.
 */
package com.talvoria.mcf;

import com.talvoria.mcf.block.LightBlock;
import com.talvoria.mcf.item.LightItem;
import com.talvoria.mcf.tileentity.RemoteReceiverTileEntity;
import com.talvoria.mcf.tileentity.SentinelTileEntity;
import com.talvoria.mcf.tileentity.TerraformerTileEntity;
import com.talvoria.mcf.tileentity.WebModemTileEntity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registry {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcf");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mcf");
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "mcf");

	public static final RegistryObject<Block> LIGHT_BLOCK = BLOCKS.register("light", LightBlock::new);

	static {
		for (int level = 0; level <= 15; level++) {
			// Copied because the lambda needs an effectively final value, and level changes on
			// each pass.
			int itemLevel = level;
			// LIGHT_BLOCK.get() sits inside the supplier, so it runs at registration, after BLOCKS
			// has filled it. These sixteen items are kept in no field.
			ITEMS.register("light_" + level, () -> new LightItem(LIGHT_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroups.MAIN), itemLevel));
		}
	}

	public static final RegistryObject<Item> TERRAFORMER_ITEM = ITEMS.register("terraformer", () -> new Item(new Item.Properties().func_200916_a(ItemGroups.MAIN)));

	public static final RegistryObject<TileEntityType<?>> TERRAFORMER_TILE_ENTITY = tileEntityType("terraformer", TerraformerTileEntity::new);
	public static final RegistryObject<TileEntityType<?>> WEB_MODEM_TILE_ENTITY = tileEntityType("web_modem", WebModemTileEntity::new);
	public static final RegistryObject<TileEntityType<?>> SENTINEL_TILE_ENTITY = tileEntityType("sentinel", SentinelTileEntity::new);
	public static final RegistryObject<TileEntityType<?>> REMOTE_RECEIVER_TILE_ENTITY = tileEntityType("remote_receiver", RemoteReceiverTileEntity::new);

	/**
	 * Builds the type only when TILE_ENTITIES runs the supplier, with no valid blocks and a null
	 * data-fixer type.
	 */
	private static RegistryObject<TileEntityType<?>> tileEntityType(String name, Supplier<?> factory) {
		return TILE_ENTITIES.register(name, () -> TileEntityType.Builder.func_223042_a(factory).func_206865_a(null));
	}

}
