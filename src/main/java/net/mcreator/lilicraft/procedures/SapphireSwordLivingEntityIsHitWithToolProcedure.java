package net.mcreator.lilicraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Runs when a living entity is hit with the sapphire sword: sets the struck entity on fire.
 */
public class SapphireSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SapphireSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
