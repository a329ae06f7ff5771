// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor{
	AQUA, DARK_GREEN, GRAY, GREEN, RED, WHITE, YELLOW;

	public String toString(){
		return "\u00a7" + "b27acfe".charAt(ordinal());
	}
}
