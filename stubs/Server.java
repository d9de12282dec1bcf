// Bukkit server stand-in: Steve, an op unless DEOP is set, writes a sign; Alex clicks it.
import me.zalvaren.simplecmdsigns.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;

class Server {
	public static void main(String[] lines) {
		SimpleCmdSigns plugin = new SimpleCmdSigns();
		plugin.onEnable();
		SignsListeners listener = (SignsListeners) Bukkit.listeners.get(0);
		SignChangeEvent change = new SignChangeEvent(new Player("Steve", System.getenv("DEOP") == null), lines);
		listener.onSignChange(change);
		listener.onPlayerInteract(new PlayerInteractEvent(new Player("Alex", false), Action.RIGHT_CLICK_BLOCK, () -> new Sign(change.lines())));
		plugin.onDisable();
	}
}
