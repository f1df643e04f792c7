/*
 * Boots the mod once through Host, then checks the tab icon, the light block and item, and the
 * four peripheral tiles. It sits in the tileentity package so it can call the protected
 * createPeripheral.
 */
package com.talvoria.mcf.tileentity;

import static org.junit.Assert.*;

import com.talvoria.mcf.*;
import com.talvoria.mcf.block.LightBlock;
import com.talvoria.mcf.item.LightItem;
import dan200.computercraft.api.peripheral.IPeripheral;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.*;
import org.junit.*;

public class MCFTest {

	/**
	 * Host is in the default package, which cannot be imported, so it is found by name. Casting
	 * null to Object passes one null argument rather than a null varargs array.
	 */
	@BeforeClass public static void load() throws Exception { Class.forName("Host").getMethod("main", String[].class).invoke(null, (Object) null); }

	@Test public void tabIconIsTheTerraformer() { assertSame(Registry.TERRAFORMER_ITEM.get(), ItemGroups.MAIN.func_78016_d().func_77973_b()); }

	@Test public void lightBlock() {
		Block block = Registry.LIGHT_BLOCK.get();
		BlockState state = block.func_176223_P();
		assertEquals(15, state.func_185906_d());
		assertEquals(4, state.func_206870_a(LightBlock.LEVEL, 4).func_185906_d());
		// Block's own versions return a new shape, false and MODEL, so these three checks pass
		// only through LightBlock's overrides, which must accept null arguments.
		assertSame(VoxelShapes.func_197880_a(), block.func_220053_a(state, null, null, null));
		assertTrue(block.func_200123_i(state, null, null));
		assertEquals(BlockRenderType.INVISIBLE, block.func_149645_b(state));
	}

	@Test public void lightItem() {
		LightItem item = new LightItem(Registry.LIGHT_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroups.MAIN), 7);
		assertEquals(7, item.func_195942_a(null).func_185906_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, null);
		assertEquals(List.of(new TranslationTextComponent("item.mcf.light.tooltip", List.of(new StringTextComponent("7", new Style(TextFormatting.YELLOW))), new Style(TextFormatting.GRAY))), tooltip);
		NonNullList<ItemStack> items = new NonNullList<>();
		item.func_150895_a(ItemGroups.MAIN, items);
		// The MAIN call must add exactly one stack, and the null call must add none.
		item.func_150895_a(null, items);
		assertEquals(List.of(new ItemStack(item)), items);
	}

	@Test public void peripherals() {
		Map.of("terraformer", Registry.TERRAFORMER_TILE_ENTITY, "web_modem", Registry.WEB_MODEM_TILE_ENTITY, "sentinel", Registry.SENTINEL_TILE_ENTITY, "remote_receiver", Registry.REMOTE_RECEIVER_TILE_ENTITY).forEach((type, tileEntityType) -> {
			MCFPeripheralTileEntity tile = (MCFPeripheralTileEntity) tileEntityType.get().func_200968_a();
			IPeripheral peripheral = tile.createPeripheral();
			assertEquals(type, peripheral.getType());
			// The argument's static type IPeripheral selects the equals(IPeripheral) overload, not
			// Object.equals. A second tile of the same type must compare unequal.
			assertTrue(peripheral.equals(tile.createPeripheral()));
			assertFalse(peripheral.equals(((MCFPeripheralTileEntity) tileEntityType.get().func_200968_a()).createPeripheral()));
		});
	}

}
