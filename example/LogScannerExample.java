// Plays Forge's part: hands the mod's listeners their events, built from the command line.
import net.mcreator.logscanner.procedures.EntityTravelsToDimensionEventListenerProcedure;
import net.mcreator.logscanner.procedures.ItemDespawnsEventListenerProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.item.ItemExpireEvent;

/**
 * Stands in for the event bus, so the listener procedures can be run from a shell without a game.
 */
public class LogScannerExample {
	public static void main(String[] args) {
		// Coordinates are parsed before the mode is checked, so every mode needs at least five
		// arguments (mode, name, x, y, z), and a non-numeric coordinate throws before any listener
		// runs.
		double x = Double.parseDouble(args[2]), y = Double.parseDouble(args[3]), z = Double.parseDouble(args[4]);
		// Travel also reads a sixth argument as the dimension name, for example travel Steve 10.4
		// 64 -5.6 minecraft:the_nether; any mode other than travel or expire does nothing.
		if (args[0].equals("travel"))
			EntityTravelsToDimensionEventListenerProcedure
					.onEntityTravelToDimension(new EntityTravelToDimensionEvent(new Entity(args[1], x, y, z), new ResourceKey<>(args[5])));
		else if (args[0].equals("expire"))
			ItemDespawnsEventListenerProcedure.onItemExpire(new ItemExpireEvent(new ItemEntity(new ItemStack(args[1]), x, y, z)));
	}
}
