/*
 * Declares the mod under the id logscanner and holds one log4j logger, named after this class, for
 * the mod's code to share.
 */
package net.mcreator.logscanner;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("logscanner")
public class LogscannerMod {
	public static final Logger LOGGER = LogManager.getLogger(LogscannerMod.class);
}
