/*
 * Defines a block that has a nine-slot inventory tile entity and opens the barrel GUI when it is
 * used. The block and its item form are built and registered when this class initializes. load
 * then registers the tile entity class under its id and, on the client only, binds the item model.
 */
package mod.mcreator;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_barrel extends betadimensionmod.ModElement {

	/**
	 * Building this field registers the block and its item. It happens once, when the main class's
	 * element list first creates this class.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("betadimensionmod:tileentitybarrel"));
		// The tile entity registration above runs on both sides; only this model binding is
		// limited to the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("betadimensionmod:barrel", "inventory"));
		}
	}

	/**
	 * The constructor sets name, tab and registry name before the two register calls. The
	 * ItemBlock reuses getRegistryName(), so the item is registered under the same "barrel" name
	 * as the block.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("barrel");
			setRegistryName("barrel");
			func_149647_a(mcreator_berrytab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// Uses the id that GuiHandler checks and passes this block's x, y and z, so the
			// container and window are built for this position. It returns true whatever the hand,
			// side or hit point.
			entity.openGui(betadimensionmod.instance, mcreator_barrelgui.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	/**
	 * Holds nine stack references in a fixed array. Slot indices are not range-checked, so any
	 * index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
	 */
	public static class TileEntityCustom extends TileEntity implements IInventory {
		private final ItemStack[] stacks = new ItemStack[9];

		public TileEntityCustom() {
			// Every slot starts as ItemStack.field_190927_a instead of null, so reading an
			// untouched slot never returns null.
			Arrays.fill(stacks, ItemStack.field_190927_a);
		}

		@Override
		public int func_70302_i_() {
			return stacks.length;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return stacks[index];
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			// Stores the caller's reference as it is; this method does not hold the stack's count
			// to the 64 returned below.
			stacks[index] = stack;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public void func_70296_d() {
		}
	}
}
