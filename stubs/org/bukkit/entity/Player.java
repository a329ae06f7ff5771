// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.inventory.PlayerInventory;

public class Player extends Entity{
	public List<String> messages = new ArrayList<>();
	public int exp;
	PlayerInventory inventory = new PlayerInventory();

	public Player(String name){
		Bukkit.players.put(name, this);
	}

	/**
	 * Stores the message rather than sending it, unlike Bukkit.
	 */
	public void sendMessage(String message){
		messages.add(message);
	}

	public void giveExp(int amount){
		exp += amount;
	}

	public PlayerInventory getInventory(){
		return inventory;
	}

	public void updateInventory(){
	}
}
