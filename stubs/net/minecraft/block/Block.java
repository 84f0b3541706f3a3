// Stand-in for Minecraft 1.12.2's Block: keeps what is set on it; Forge's tile entity hooks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * Default state is a lambda holding no properties, unlike Minecraft's.
	 */
	private final IBlockState field_176228_M = () -> this;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	public Block(Material material) {
		field_149764_J = material;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		// Passes metadata 0; Forge passes the state's metadata.
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null;
	}
}
