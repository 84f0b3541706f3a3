// Stand-in for Minecraft 1.12.2's ChunkPos.
package net.minecraft.util.math;

public class ChunkPos {
}
