// Stands in for Minecraft's IChunkProvider: an empty interface.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
