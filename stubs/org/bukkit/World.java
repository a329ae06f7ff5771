// Stand-in for Bukkit's World.
package org.bukkit;

import org.bukkit.entity.*;

public class World{
	public void playSound(Location location, Sound sound, float volume, float pitch){
	}

	/**
	 * Gives a Minecart for any type, unlike Bukkit.
	 */
	public Entity spawnEntity(Location location, EntityType type){
		return new Minecart();
	}
}
