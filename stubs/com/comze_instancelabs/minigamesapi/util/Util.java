// Replacement for MinigamesAPI's Util.
package com.comze_instancelabs.minigamesapi.util;

import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class Util{
	public static void clearInv(Player p){
		PlayerInventory inv = p.getInventory();
		inv.clear();
		inv.setHelmet(null);
		inv.setChestplate(null);
		inv.setLeggings(null);
		inv.setBoots(null);
		p.updateInventory();
	}
}
