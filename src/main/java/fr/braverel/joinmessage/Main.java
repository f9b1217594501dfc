/*
 * Greets each player who joins the server with a green chat message, after enabling registers the
 * plugin as its own event listener and prints a startup banner to standard output.
 */
package fr.braverel.joinmessage;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public void onEnable(){
		// The plugin is both listener and owner here; without this call onJoin is never invoked.
		getServer().getPluginManager().registerEvents(this, this);
		System.out.println("[]=====[Activation JoinMessage]=====[]");
		System.out.println("Informations:");
		System.out.println("  Name: JoinMessage");
		System.out.println("  Developper: Morvane");
		System.out.println("  Version: 1.0.0");
		System.out.println("Support:");
		System.out.println("  Skype: Morvane - CEO Lead Dev and SysAdmin of Sampleserver - Demonetwork");
		System.out.println("  Mail: contact@support.example");
		System.out.println("News:");
		System.out.println("  SpigotMC: Morvane");
		System.out.println("[]================================[]");
	}
	
	/**
	 * The plugin manager finds handlers by this annotation and dispatches by parameter type.
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player player = e.getPlayer();
		// The section-sign code "a" colors the text green in the client.
		player.sendMessage("§aYou are connected to the server");
	}
}
