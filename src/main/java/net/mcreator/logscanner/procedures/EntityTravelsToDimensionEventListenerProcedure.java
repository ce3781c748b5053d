/*
 * Records an entity's move to another dimension, reported by Forge's travel-to-dimension event, in
 * the game log and in config/logscanner.txt under the game directory. The static handler reads the
 * entity's position and target dimension key and hands them to the private execute, which builds
 * one message, logs it, makes sure the file exists and rewrites it. The public execute does the
 * same for callers without an event.
 */
package net.mcreator.logscanner.procedures;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.logscanner.LogscannerMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class EntityTravelsToDimensionEventListenerProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getDimension(), event.getEntity());
	}

	public static void execute(double x, double y, double z, ResourceKey<Level> dimension, Entity entity) {
		execute(null, x, y, z, dimension, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, ResourceKey<Level> dimension, Entity entity) {
		// A null dimension or entity ends the call before anything is logged or written.
		if (dimension == null || entity == null)
			return;
		File config = new File("");
		// DecimalFormat("##") prints no fraction digits and rounds half-even, so 12.5 prints 12,
		// 13.5 prints 14 and -3.7 prints -4.
		LogscannerMod.LOGGER
				.info("LogScanner>> " + entity.m_5446_().getString() + " travelled to dimension " + dimension + " portal location: "
						+ new DecimalFormat("##").format(x) + " " + new DecimalFormat("##").format(y) + " " + new DecimalFormat("##").format(z));
		config = new File(FMLPaths.GAMEDIR.get().toString() + "/config", File.separator + "logscanner.txt");
		if (!config.exists()) {
			try {
				// If creating the directory or file fails, the error is printed and the write
				// below is still attempted.
				config.getParentFile().mkdirs();
				config.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		try {
			// FileWriter opens without append, so the file is truncated and afterwards holds only
			// this one line.
			FileWriter configwriter = new FileWriter(config);
			BufferedWriter configbw = new BufferedWriter(configwriter);
			configbw.write("LogScanner>> " + entity.m_5446_().getString() + " travelled to dimension " + dimension + " portal location: "
					+ new DecimalFormat("##").format(x) + " " + new DecimalFormat("##").format(y) + " " + new DecimalFormat("##").format(z));
			configbw.newLine();
			// Closing the buffered writer flushes the line; IO errors are printed rather than
			// thrown back to the event bus.
			configbw.close();
			configwriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
