/*
 * Tests the barrel in two settings, both starting from rightClickBarrel after the mod is loaded
 * once for the client side. On the server, the click must open a 63-slot container whose
 * shift-clicks move shards between barrel and hotbar and whose closing drops what is left. On the
 * client, the same click must show a screen drawn at a centred offset.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BarrelTest {
	static final BlockPos POS = new BlockPos(5, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.betadimensionmod", Side.CLIENT);
	}

	/**
	 * Places the barrel's default state at POS, builds a fresh player and requires func_180639_a
	 * with main hand and UP face to return true; the player is returned so callers can read what
	 * the click opened.
	 */
	static EntityPlayer rightClickBarrel(World world) {
		world.func_175656_a(POS, mcreator_barrel.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(mcreator_barrel.block.func_180639_a(world, POS, mcreator_barrel.block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return player;
	}

	static ItemStack shards(int count) {
		return new ItemStack(mcreator_glassshard.block, count);
	}

	@Test
	void theServerOpensTheContainerAndShiftClickMovesStacks() {
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
		EntityPlayer player = rightClickBarrel(world);
		mcreator_barrelgui.GuiContainerMod container = (mcreator_barrelgui.GuiContainerMod) player.field_71070_bA;
		assertEquals(63, container.field_75151_b.size());
		assertSame(world.func_175625_s(POS), mcreator_barrelgui.inherited);
		// Slot 26 holds barrel index 0 and slot 54 holds hotbar index 0 at 8, 142, so the last
		// slot, 62, is hotbar index 8, that is 54 + 8.
		Slot barrelSlotZero = container.field_75151_b.get(26);
		assertSame(mcreator_barrelgui.Barrel, barrelSlotZero.field_75224_c);
		assertEquals(0, barrelSlotZero.getSlotIndex());
		Slot hotbar = container.field_75151_b.get(54);
		assertSame(player.field_71071_by, hotbar.field_75224_c);
		assertArrayEquals(new int[] { 0, 8, 142 }, new int[] { hotbar.getSlotIndex(), hotbar.field_75223_e, hotbar.field_75221_f });

		// Shift-clicking slot 20 holding 10 shards reports 10, empties slot 20 and puts all 10
		// into slot 62.
		container.field_75151_b.get(20).func_75215_d(shards(10));
		assertEquals(10, container.func_82846_b(player, 20).func_190916_E());
		assertFalse(container.field_75151_b.get(20).func_75216_d());
		assertEquals(10, container.field_75151_b.get(62).func_75211_c().func_190916_E());

		// Shifting them back merges into the 5 already in slot 20, giving 15, instead of filling
		// slot 0; shift-clicking the empty slot 40 returns a stack for which func_190926_b is
		// true.
		container.field_75151_b.get(20).func_75215_d(shards(5));
		assertEquals(10, container.func_82846_b(player, 62).func_190916_E());
		assertEquals(15, container.field_75151_b.get(20).func_75211_c().func_190916_E());
		assertFalse(container.field_75151_b.get(0).func_75216_d());
		assertFalse(container.field_75151_b.get(62).func_75216_d());
		assertTrue(container.func_82846_b(player, 40).func_190926_b());

		// A second container is built for another player before the first is closed, and closing
		// the first must still drop exactly one entity holding the 15 shards at the barrel's
		// coordinates.
		new mcreator_barrelgui.GuiContainerMod(world, 5, 64, 5, new EntityPlayer(world));
		container.func_75134_a(player);
		assertEquals(1, world.field_72996_f.size());
		EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
		assertEquals(15, dropped.func_92059_d().func_190916_E());
		assertArrayEquals(new double[] { 5, 64, 5 }, new double[] { dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v });

		// The GUI handler returns null for GUIID + 1.
		assertNull(new betadimensionmod.GuiHandler().getServerGuiElement(mcreator_barrelgui.GUIID + 1, player, world, 5, 64, 5));
	}

	@Test
	void theClientShowsTheCentredScreen() throws Exception {
		// Offsets 125 and 37 centre a 176 by 166 panel: 125 + 176 + 125 = 426 and 37 + 166 + 37 =
		// 240.
		rightClickBarrel(new World(0, true));
		Minecraft mc = Minecraft.func_71410_x();
		mcreator_barrelgui.GuiWindow screen = (mcreator_barrelgui.GuiWindow) mc.field_71462_r;
		assertEquals(125, Reflect.get(screen, "field_147003_i"));
		assertEquals(37, Reflect.get(screen, "field_147009_r"));
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertFalse(screen.func_73868_f());

		// Drawing binds barrelgui.png from the minecraft namespace, not betadimensionmod, draws
		// the 176 by 166 region from texture origin 0, 0 at the screen offset, and leaves the
		// colour at full white and alpha.
		screen.func_73863_a(0, 0, 0);
		assertEquals(new ResourceLocation("minecraft:barrelgui.png"), mc.field_71446_o.bound);
		assertNotNull(mc.field_71446_o.textures.get(mc.field_71446_o.bound));
		assertArrayEquals(new int[] { 125, 37, 0, 0, 176, 166 }, screen.drawn.get(0));
		assertArrayEquals(new float[] { 1, 1, 1, 1 }, GL11.color);

		// Passing null to func_147108_a closes the screen and must turn key repeat back off.
		mc.func_147108_a(null);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
