// Stand-in for a Bukkit server: main enables the plugin in plugin.yml, then runs command args[1] as sender args[0].
package org.bukkit;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static CommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		for (String name : yml.stringPropertyNames()) {
			plugin.commands.put(name, new Command());
		}
		plugin.onEnable();
		Command command = plugin.getCommand(args[1]);
		command.executor.onCommand(() -> args[0], command, args[1], new String[0]);
	}
}
