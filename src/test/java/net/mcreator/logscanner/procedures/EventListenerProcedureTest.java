/*
 * Runs both listener procedures on hand-built events and checks the text they leave in
 * config/logscanner.txt. Each test reads the whole file and expects exactly one line, the entry
 * for its own event.
 */
package net.mcreator.logscanner.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.item.ItemExpireEvent;

public class EventListenerProcedureTest {
	/**
	 * A relative path, so it resolves against the directory the tests run in.
	 */
	private final Path log = Path.of("config", "logscanner.txt");

	@Test
	public void travelWritesLine() throws Exception {
		EntityTravelsToDimensionEventListenerProcedure.onEntityTravelToDimension(
				new EntityTravelToDimensionEvent(new Entity("Steve", 10.4, 64, -5.6), new ResourceKey<>("minecraft:the_nether")));
		// The expected position shows rounding to whole numbers: 10.4 gives 10 and -5.6 gives -6.
		assertEquals(List.of("LogScanner>> Steve travelled to dimension minecraft:the_nether portal location: 10 64 -6"), Files.readAllLines(log));
	}

	@Test
	public void expireWritesLine() throws Exception {
		ItemDespawnsEventListenerProcedure.onItemExpire(new ItemExpireEvent(new ItemEntity(new ItemStack("Diamond"), 1.5, 70, 3)));
		// 1.5 is expected as 2, so a half rounds up.
		assertEquals(List.of("LogScanner>> Diamond despawned at 2 70 3"), Files.readAllLines(log));
	}

	@Test
	public void travelWithoutDimensionWritesNothing() throws Exception {
		// The file is deleted first so that the absence check reflects only this call and not an
		// earlier test.
		Files.deleteIfExists(log);
		// Calls execute directly with a null dimension, which the listener path never passes here.
		EntityTravelsToDimensionEventListenerProcedure.execute(1, 2, 3, null, new Entity("Steve", 1, 2, 3));
		assertFalse(Files.exists(log));
	}
}
