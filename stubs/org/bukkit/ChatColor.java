// Stand-in for Bukkit's ChatColor.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Treated as regex, unlike Bukkit.
		return Pattern.compile(altColorChar + "(?i)([0-9a-fk-orx])").matcher(text).replaceAll(code -> "\u00a7" + code.group(1).toLowerCase());
	}
}
