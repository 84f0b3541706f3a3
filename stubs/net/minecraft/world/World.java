// Stand-in for Minecraft 1.12.2's World: blocks and tile entities by position (air elsewhere), one biome, spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<BlockPos> updatedBlocks = new ArrayList<>();
	public Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(int dimension, boolean client) {
		field_72995_K = client;
		field_73011_w.setDimension(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Ignores the flags and always succeeds; Minecraft's rejects positions outside build height
	 * and notifies neighbours per the flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// An old tile entity stays when the new block has none; Minecraft's removes it.
		blocks.put(pos, state);
		if (state.func_177230_c().hasTileEntity(state))
			func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		updatedBlocks.add(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
