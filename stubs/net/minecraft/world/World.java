// Stands in for Minecraft's World: one biome, a block store, the entity list and a sound log.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World
{
	/** isRemote */
	public boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	/** loadedEntityList */
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** playerEntities */
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** skylightSubtracted: 0 by day, 11 at night */
	public int field_73008_k;
	/** The names of the sounds played, in order. */
	public final List<String> playedSounds = new ArrayList<String>();
	private final BiomeGenBase biome;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(BiomeGenBase biome)
	{
		this.biome = biome;
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Flags are ignored and every position is accepted, unlike Minecraft, which returns false
		// outside the world's height range.
		this.blocks.put(Arrays.asList(x, y, z), block);
		this.metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = this.metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** getHeightValue: one above the highest non-air block, else 0 */
	public int func_72976_f(int x, int z)
	{
		int height = 0;
		for (Map.Entry<List<Integer>, Block> entry : this.blocks.entrySet())
		{
			List<Integer> at = entry.getKey();
			if (at.get(0) == x && at.get(2) == z && entry.getValue() != Blocks.field_150350_a)
			{
				height = Math.max(height, at.get(1) + 1);
			}
		}
		return height;
	}

	/** getBiomeGenForCoords */
	public BiomeGenBase func_72807_a(int x, int z)
	{
		// One biome serves every column, unlike Minecraft, which looks the biome up by position.
		return this.biome;
	}

	/** getBlockLightValue */
	public int func_72957_l(int x, int y, int z)
	{
		// The position is ignored, unlike Minecraft, which reads the light stored at that block.
		return 15 - this.field_73008_k;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity)
	{
		this.field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
		{
			this.field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	/** getClosestVulnerablePlayerToEntity */
	public EntityPlayer func_72856_b(Entity entity, double distance)
	{
		EntityPlayer closest = null;
		float closestDistance = 0.0F;
		for (EntityPlayer player : this.field_73010_i)
		{
			float playerDistance = entity.func_70032_d(player);
			// Only dead players are skipped, unlike Minecraft, which also skips players whose
			// damage is disabled.
			if (!player.field_70128_L && playerDistance <= distance && (closest == null || playerDistance < closestDistance))
			{
				closest = player;
				closestDistance = playerDistance;
			}
		}
		return closest;
	}

	/** updateEntities: updates every loaded entity, then removes the dead */
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}
		this.field_72996_f.removeIf(entity -> entity.field_70128_L);
		this.field_73010_i.removeIf(player -> player.field_70128_L);
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		this.playedSounds.add(name);
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	/** playAuxSFXAtEntity */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data)
	{
	}
}
