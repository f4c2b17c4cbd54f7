// Stand-in for Minecraft's game.
package net.minecraft.server;

import com.cysanor.ossukage.RemnantOssukageMod;
import com.cysanor.ossukage.entity.OssukageEntity;
import com.cysanor.ossukage.init.RemnantOssukageModBlocks;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	/**
	 * Unlike Minecraft's server Main, this builds one entity, ticks it args[0] times and prints
	 * the results.
	 */
	public static void main(String[] args) {
		new RemnantOssukageMod(BusBuilder.builder().build());
		OssukageEntity entity = new OssukageEntity();
		entity.level = new LevelAccessor();
		entity.finalizeSpawn();
		entity.target = new LivingEntity();
		entity.target.x = Double.parseDouble(args[1]);
		entity.target.z = Double.parseDouble(args[2]);
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			entity.baseTick();
		System.out.println(RemnantOssukageModBlocks.ANCIENT_RUIN_BLOCK.get() + " " + entity.health + " " + entity.dx + " " + entity.dz);
	}
}
