// Bukkit server stand-in: enables the plugin, has a sign written and clicked, disables it.
import me.zalvaren.simplecmdsigns.*;
import org.bukkit.Bukkit;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;

class Server {
	public static void main(String[] lines) {
		SimpleCmdSigns plugin = new SimpleCmdSigns();
		plugin.onEnable();
		SignsListeners listener = (SignsListeners) Bukkit.listeners.get(0);
		SignChangeEvent change = new SignChangeEvent(new Player("Steve"), lines);
		listener.onSignChange(change);
		listener.onPlayerInteract(new PlayerInteractEvent(new Player("Alex"), Action.RIGHT_CLICK_BLOCK, () -> new Sign(change.lines())));
		plugin.onDisable();
	}
}
