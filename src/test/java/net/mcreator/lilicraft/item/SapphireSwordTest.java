/*
 * Checks the sapphire sword. A hit must report success and leave the target burning, and the hit
 * procedure, given no entity, must print its error line.
 */
package net.mcreator.lilicraft.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lilicraft.procedures.SapphireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import standin.Host;

public class SapphireSwordTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void aHitSetsTheStruckEntityOnFire() {
		LivingEntity target = new LivingEntity();
		assertTrue(SapphireSwordItem.item.func_77644_a(new ItemStack(SapphireSwordItem.item, 1), target, new LivingEntity()));
		assertTrue(target.func_70027_ad());
	}

	@Test
	public void theProcedureWithoutAnEntityReportsItAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a throw in the procedure
		// can't leave later tests printing into the buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			SapphireSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line break that println adds.
		assertEquals("Failed to load dependency entity for procedure SapphireSwordLivingEntityIsHitWithTool!", printed.toString().trim());
	}
}
