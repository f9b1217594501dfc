// Stand-in.
package org.bukkit.plugin.java;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public abstract class JavaPlugin {
	static Listener listener;
	public abstract void onEnable();
	/**
	 * Returns the plugin itself, unlike Bukkit's Server.
	 */
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	/**
	 * Keeps only the latest listener; plugin is ignored.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ JavaPlugin.listener = listener; }
	public static void main(String[] args) throws Exception{
		var description = new Properties();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance()).onEnable();
		for(String name : args){
			PlayerJoinEvent event = () -> message -> System.out.println(name + ": " + message);
			for(Method method : listener.getClass().getMethods()){
				if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			}
		}
	}
}
