// Example host: does the host's part for the mod, and no more: loads it as FML does, generates a
// desert area and runs the mod's mobs in a world with a player, on the stand-in in stubs/.
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import com.miravia.ascension.Ascension;
import com.miravia.ascension.entities.hostile.EntitySnowBlaze;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class ExampleHost
{
	public static void main(String[] args)
	{
		// 1. Load the mod as FML does.
		File config = new File(args.length > 0 ? args[0] : "run/config", Ascension.MODID + ".cfg");
		Ascension mod = new Ascension();
		mod.preInit(new FMLPreInitializationEvent(config));
		mod.init(new FMLInitializationEvent());
		System.out.println("Loaded " + Ascension.MODID + " with config " + config);

		// 2. Generate a 20 x 20 chunk desert area; each sphinx head has two redstone torches.
		World desert = new World(BiomeGenBase.field_76769_d);
		for (int chunkX = 0; chunkX < 20; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < 20; chunkZ++)
			{
				GameRegistry.generateWorld(chunkX, chunkZ, desert, null, null);
			}
		}
		int torches = 0;
		for (int x = 0; x < 340; x++)
		{
			for (int z = 0; z < 340; z++)
			{
				for (int y = 0; y < 64; y++)
				{
					torches += desert.func_147439_a(x, y, z) == Blocks.field_150429_aA ? 1 : 0;
				}
			}
		}
		System.out.println("Sphinx heads placed in 400 desert chunks: " + torches / 2);

		// 3. The mod's entities, created by name, in a world with a player 3 blocks from the snow blaze.
		World world = new World(BiomeGenBase.field_76772_c);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(3.0D, 64.0D, 0.0D);
		world.func_72838_d(player);
		List<EntityLivingBase> mobs = new ArrayList<EntityLivingBase>();
		for (String name : new TreeMap<String, Class<?>>(EntityList.field_75625_b).keySet())
		{
			Entity entity = EntityList.func_75620_a(name, world);
			if (!(entity instanceof EntityLivingBase))
			{
				System.out.println(name + ": created, not a mob");
				continue;
			}
			EntityLivingBase mob = (EntityLivingBase) entity;
			if (mob instanceof EntitySnowBlaze)
			{
				mob.func_70107_b(0.0D, 64.0D, 0.0D);
			}
			else
			{
				mob.func_70107_b(-20.0D, 64.0D, 10.0D * mobs.size());
			}
			world.func_72838_d(mob);
			mobs.add(mob);
			System.out.println(name + ": health " + mob.func_110143_aJ()
				+ ", attack damage " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()
				+ ", follow range " + mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e()
				+ ", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		}
		for (int tick = 0; tick < 200; tick++)
		{
			world.func_72939_s();
		}
		System.out.println("Player health after 200 ticks: " + player.func_110143_aJ());

		// Hurt each mob until it dies.
		for (EntityLivingBase mob : mobs)
		{
			world.playedSounds.clear();
			int loaded = world.field_72996_f.size();
			while (!mob.field_70128_L)
			{
				mob.func_70097_a(new DamageSource("generic"), 10.0F);
			}
			List<String> drops = new ArrayList<String>();
			for (Entity entity : world.field_72996_f.subList(loaded, world.field_72996_f.size()))
			{
				EntityItem item = (EntityItem) entity;
				drops.add(item.func_92059_d().field_77994_a + " " + item.func_92059_d().func_77973_b().func_77658_a());
			}
			System.out.println(mob.getClass().getSimpleName() + " died. Sounds: " + world.playedSounds + "; drops: " + drops);
		}
	}
}
