/*
 * Provides a 27-slot barrel screen: GuiWindow builds a GuiContainerMod for a block position and
 * draws barrelgui.png centred behind its slots. Each container creates a fresh barrel inventory,
 * publishes it and the inherited inventory through the static fields, and lays out 27 barrel slots
 * followed by 36 slots over entity.field_71071_by. Container indices 0 to 26 are therefore barrel
 * slots and 27 to 62 are player slots. Shift-transfers move stacks between those two ranges, and
 * closing the container drops the barrel contents at the block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_barrelgui extends betadimensionmod.ModElement {
	/**
	 * Fixed at 1 and not changed within this class.
	 */
	public static int GUIID = 1;
	/**
	 * These are static and shared by every container, so they hold the inventories of the container
	 * built last; each container keeps its own Barrel.
	 */
	public static HashMap guiinventory = new HashMap<>();
	/**
	 * Overwritten by every GuiContainerMod constructor with that container's new 27-slot
	 * inventory.
	 */
	public static IInventory Barrel;
	/**
	 * Overwritten by every GuiContainerMod constructor; the choice is made there.
	 */
	public static IInventory inherited;

	/**
	 * Container for one open barrel screen, bound to the world and block position it was opened
	 * at.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		EntityPlayer entity;
		int x, y, z;
		IInventory Barrel;

		public GuiContainerMod(World world, int x, int y, int z, final EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
			// The tile entity at the position becomes the inherited inventory only if it is a
			// barrel tile entity; a missing or different tile entity falls back to a new 9-slot
			// InventoryBasic.
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			if (ent != null && ent instanceof mcreator_barrel.TileEntityCustom) {
				inherited = ((IInventory) ent);
			} else {
				inherited = new InventoryBasic("", true, 9);
			}
			// A new 27-slot inventory is made for each container, so it starts empty on every
			// opening and is not the tile entity's inventory.
			Barrel = new InventoryBasic("Barrel", true, 27);
			mcreator_barrelgui.Barrel = Barrel;
			guiinventory.put("Barrel", Barrel);
			guiinventory.put("inherited", inherited);
			// Barrel slots are added as rows at y 61, 43 and 25, with x stepping by 18 from 8.
			// Barrel index 0 at (8, 61) is added last, so container slot 0 holds barrel index 1
			// and container slot 26 holds barrel index 0.
			this.func_75146_a(new Slot(Barrel, 1, 26, 61) {
			});
			this.func_75146_a(new Slot(Barrel, 2, 44, 61) {
			});
			this.func_75146_a(new Slot(Barrel, 3, 62, 61) {
			});
			this.func_75146_a(new Slot(Barrel, 4, 80, 61) {
			});
			this.func_75146_a(new Slot(Barrel, 5, 98, 61) {
			});
			this.func_75146_a(new Slot(Barrel, 6, 116, 61) {
			});
			this.func_75146_a(new Slot(Barrel, 7, 134, 61) {
			});
			this.func_75146_a(new Slot(Barrel, 8, 152, 61) {
			});
			this.func_75146_a(new Slot(Barrel, 9, 8, 43) {
			});
			this.func_75146_a(new Slot(Barrel, 10, 26, 43) {
			});
			this.func_75146_a(new Slot(Barrel, 11, 44, 43) {
			});
			this.func_75146_a(new Slot(Barrel, 12, 62, 43) {
			});
			this.func_75146_a(new Slot(Barrel, 13, 80, 43) {
			});
			this.func_75146_a(new Slot(Barrel, 14, 98, 43) {
			});
			this.func_75146_a(new Slot(Barrel, 15, 116, 43) {
			});
			this.func_75146_a(new Slot(Barrel, 16, 134, 43) {
			});
			this.func_75146_a(new Slot(Barrel, 17, 152, 43) {
			});
			this.func_75146_a(new Slot(Barrel, 18, 8, 25) {
			});
			this.func_75146_a(new Slot(Barrel, 19, 26, 25) {
			});
			this.func_75146_a(new Slot(Barrel, 20, 44, 25) {
			});
			this.func_75146_a(new Slot(Barrel, 21, 62, 25) {
			});
			this.func_75146_a(new Slot(Barrel, 22, 80, 25) {
			});
			this.func_75146_a(new Slot(Barrel, 23, 98, 25) {
			});
			this.func_75146_a(new Slot(Barrel, 24, 116, 25) {
			});
			this.func_75146_a(new Slot(Barrel, 25, 134, 25) {
			});
			this.func_75146_a(new Slot(Barrel, 26, 152, 25) {
			});
			this.func_75146_a(new Slot(Barrel, 0, 8, 61) {
			});
			// Player slots start at container index 27, in three rows of nine covering inventory
			// indices 9 to 35 at y 84, 102 and 120; for example si = 1, sj = 2 gives index 2 + 2 *
			// 9 = 20 at (44, 102).
			int si;
			int sj;
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj) {
					this.func_75146_a(new Slot(entity.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
				}
			// The last row adds inventory indices 0 to 8 at y 142, which become container indices
			// 54 to 62.
			for (si = 0; si < 9; ++si) {
				this.func_75146_a(new Slot(entity.field_71071_by, si, 8 + si * 18, 142));
			}
		}

		/**
		 * Returns true for any player.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				// Stacks in barrel slots (index below 27) go to slots 27 to the end, with the true
				// flag asking for reverse order; player stacks go to barrel slots 0 to 26. If that
				// move fails, the empty stack is returned at once.
				if (index < 27) {
					if (!this.func_75135_a(itemstack1, 27, this.field_75151_b.size(), true)) {
						return ItemStack.field_190927_a;
					}
				} else if (!this.func_75135_a(itemstack1, 0, 27, false)) {
					return ItemStack.field_190927_a;
				}
				// itemstack1 is the stack still in the slot, so its count shows what is left after
				// the move: zero clears the slot, and anything else marks the slot changed.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
				// If the count still equals the copy taken at the start, nothing moved, so the
				// empty stack is returned; for example, a full stack of 64 that found no room
				// stays at 64.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				// The slot's take callback then runs with the part that remained.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		// The barrel inventory is not kept; its contents drop at the block when the GUI closes
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			// The superclass close handling runs before the drop.
			super.func_75134_a(playerIn);
			InventoryHelper.func_180175_a(world, new BlockPos(x, y, z), Barrel);
		}
	}

	/**
	 * Screen for the barrel: it builds its own GuiContainerMod from the same world, position and
	 * player, and keeps the position and player for button handling.
	 */
	public static class GuiWindow extends GuiContainer {
		int x, y, z;
		EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			// Background size of 176 x 166, used for centring both when drawing and in setup.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		private static final ResourceLocation texture = new ResourceLocation("barrelgui.png");

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Draws the default background before the superclass drawing and calls func_191948_b
			// after it.
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
			this.func_191948_b(mouseX, mouseY);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1, 1, 1, 1);
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the texture; on a 427 x 240 screen, k = (427 - 176) / 2 = 125 and l = (240 -
			// 166) / 2 = 37.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100;

		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			try {
				super.func_73864_a(mouseX, mouseY, mouseButton);
			} catch (Exception e) {
			}
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			try {
				super.func_73869_a(typedChar, keyCode);
			} catch (Exception e) {
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Turns off the key repeat that func_73866_w_ turned on, so the setting does not
			// outlast the screen.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Uses the same centring formula as the background drawing.
			this.field_147003_i = (field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = ((this.field_146295_m - this.field_147000_g) / 2);
			Keyboard.enableRepeatEvents(true);
			// The button list is cleared after the superclass setup, so this screen shows no
			// buttons.
			this.field_146292_n.clear();
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			server.func_71218_a(entity.field_71093_bK);
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
