// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location{
	/**
	 * Offsets are ignored here; Bukkit's Location adds them to itself.
	 */
	public Location add(double x, double y, double z){
		return this;
	}
}
