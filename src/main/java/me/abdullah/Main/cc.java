package me.abdullah.Main;

import me.abdullah.Main.me.abdullah.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class cc implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		for (int i = 0; i < 100; i++) {
			Bukkit.broadcastMessage("");
		}
		// A label such as "cc&a" ends in the color code of its message.
		Bukkit.broadcastMessage(Main.F(label.substring(label.length() - 2) + "Chat has been cleared by " + sender.getName()));
		return true;
	}
}
