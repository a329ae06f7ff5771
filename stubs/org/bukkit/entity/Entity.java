// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.*;

public class Entity{
	public Entity vehicle;
	public boolean removed;

	public World getWorld(){
		return new World();
	}

	public Location getLocation(){
		return new Location();
	}

	public boolean isInsideVehicle(){
		return vehicle != null;
	}

	public Entity getVehicle(){
		return vehicle;
	}

	public void leaveVehicle(){
		vehicle = null;
	}

	public void setPassenger(Entity passenger){
		passenger.vehicle = this;
	}

	/**
	 * Only sets a flag, unlike Bukkit, which despawns the entity.
	 */
	public void remove(){
		removed = true;
	}
}
