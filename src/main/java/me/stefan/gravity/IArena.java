/*
 * Sets up a gravity minigame arena on top of the base arena class. When the game starts, each
 * online player gets a hopper minecart spawned above them and is seated in it one second later.
 * When the game is marked started, each player hears a sound and gets an info banner, 15
 * experience and a fixed named kit of a sword, two blocks and armour. A player who leaves while
 * riding a vehicle is dismounted and the vehicle is removed before the base leave runs. Spectators
 * have their inventory cleared first.
 */
package me.stefan.gravity;

import com.comze_instancelabs.minigamesapi.Arena;
import com.comze_instancelabs.minigamesapi.util.Util;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class IArena extends Arena{
	
	/**
	 * Plugin instance, set once in the constructor and used as the owner of scheduled tasks.
	 */
	Main m = null;
	
	public IArena(Main plugin, String arena) {
		super(plugin, arena);
		m = plugin;
	}
	
	public void spectate(String playername){
		// The inventory is cleared before the base spectate call, so the spectator keeps none of
		// the game kit.
		Util.clearInv(Bukkit.getPlayer(playername));
		super.spectate(playername);
	}
	
	public void started(){
		for(String playerName : this.getAllPlayers()){
			Player p = Bukkit.getPlayer(playerName);
			if(p != null){
				if(!p.isInsideVehicle()){
					Bukkit.getScheduler().runTaskLater(m, new Runnable(){

						public void run() {
						}
					
					}, 20L);
				}

				// World.playSound plays at the player's location, so nearby players hear it as
				// well.
				p.getWorld().playSound(p.getLocation(), Sound.LEVEL_UP, 1, 20);
				p.sendMessage("");
				p.sendMessage(ChatColor.DARK_GREEN + "Game " + ChatColor.GRAY + "- " + ChatColor.YELLOW + "Gravity");
				// Alive and maximum counts are read for each player as their banner is sent.
				p.sendMessage(ChatColor.DARK_GREEN + "Players " + ChatColor.GRAY + "- " + ChatColor.YELLOW + "(" + ChatColor.AQUA + this.getPlayerAlive() + ChatColor.YELLOW + "/" + ChatColor.AQUA + this.getMaxPlayers() + ChatColor.YELLOW + ")");
				p.sendMessage("");
				p.sendMessage(ChatColor.WHITE + "- " + ChatColor.YELLOW + "Kill all your enemies in space!");
				p.sendMessage(ChatColor.WHITE + "- " + ChatColor.YELLOW + "Use your emerald block to go upwards");
				p.sendMessage(ChatColor.WHITE + "- " + ChatColor.YELLOW + "Use your redstone block to go downwards");
				p.sendMessage(ChatColor.WHITE + "- " + ChatColor.YELLOW + "Use /leave to leave the arena");
				p.sendMessage("");
				p.sendMessage(ChatColor.DARK_GREEN + "==============================================");
				p.giveExp(15);
				
				// Kit layout: sword in hotbar slot 0, redstone block in slot 2, emerald block in
				// slot 3. Whatever was in those slots is replaced, and slot 1 is left untouched.
				ItemStack gun = new ItemStack(Material.IRON_SWORD, 1);
				ItemMeta gunMeta = gun.getItemMeta();
				gunMeta.setDisplayName(ChatColor.AQUA + "Gravity" + ChatColor.YELLOW + " gun");
				gun.setItemMeta(gunMeta);
				p.getInventory().setItem(0, gun);
				
				ItemStack down = new ItemStack(Material.REDSTONE_BLOCK, 1);
				ItemMeta downMeta = down.getItemMeta();
				downMeta.setDisplayName(ChatColor.WHITE + "Go" + ChatColor.RED + " down");
				down.setItemMeta(downMeta);
				p.getInventory().setItem(2, down);
				
				ItemStack up = new ItemStack(Material.EMERALD_BLOCK);
				ItemMeta upMeta = up.getItemMeta();
				upMeta.setDisplayName(ChatColor.WHITE + "Go" + ChatColor.GREEN + " up");
				up.setItemMeta(upMeta);
				p.getInventory().setItem(3, up);
				
				ItemStack head = new ItemStack(Material.STAINED_GLASS, 1, (short) 4);
				ItemMeta headMeta = head.getItemMeta();
				headMeta.setDisplayName(ChatColor.AQUA + "Gravity" + ChatColor.YELLOW + " helmet");
				head.setItemMeta(headMeta);
				// addUnsafeEnchantment skips the level and item-type checks, which lets Lure 9 sit
				// on a glass helmet.
				head.addUnsafeEnchantment(Enchantment.LURE, 9);
				p.getInventory().setHelmet(head);
				
				ItemStack chestp = new ItemStack(Material.GOLD_CHESTPLATE);
				ItemMeta chestpMeta = chestp.getItemMeta();
				chestpMeta.setDisplayName(ChatColor.AQUA + "Gravity" + ChatColor.YELLOW + " chestplate");
				chestp.setItemMeta(chestpMeta);
				p.getInventory().setChestplate(chestp);
				
				ItemStack legs = new ItemStack(Material.GOLD_LEGGINGS);
				ItemMeta legsMeta = legs.getItemMeta();
				legsMeta.setDisplayName(ChatColor.AQUA + "Gravity" + ChatColor.YELLOW + " leggings");
				legs.setItemMeta(legsMeta);
				p.getInventory().setLeggings(legs);
				
				ItemStack boots = new ItemStack(Material.GOLD_BOOTS);
				ItemMeta bootsMeta = boots.getItemMeta();
				bootsMeta.setDisplayName(ChatColor.AQUA + "Gravity" + ChatColor.YELLOW + " boots");
				boots.setItemMeta(bootsMeta);
				p.getInventory().setBoots(boots);
				
				
				// Pushes the changed inventory and armour to the client.
				p.updateInventory();
			}
		}
	}
	
	public void start(boolean tp){
		// The base start runs first, so each minecart spawns wherever the player stands once it
		// returns.
		super.start(tp);
		for(String playerName : this.getAllPlayers()){
			Player p = Bukkit.getPlayer(playerName);
			if(p != null){
				// Spawned one block above the player's feet. The cast holds because a hopper
				// minecart is a Minecart.
				final Minecart mc = (Minecart) p.getWorld().spawnEntity(p.getLocation().add(0, 1, 0), EntityType.MINECART_HOPPER);
				// Seating waits 20 ticks, about one second at the normal tick rate.
				Bukkit.getScheduler().runTaskLater(m, new Runnable(){

					public void run() {
						mc.setPassenger(p);
					}
				
				}, 20L);
			}
		}
	}
	
	
	public void leavePlayerRaw(String playername, boolean fullLeave){
		Player p = Bukkit.getPlayer(playername);
		// Any vehicle the player rides is removed, not only the minecart from start.
		if(p.isInsideVehicle()){

			p.getWorld().playSound(p.getLocation(), Sound.NOTE_PLING, 1, 20);
			Entity ent = p.getVehicle();
			// The player is dismounted before the vehicle is removed, and the base leave runs only
			// after this cleanup.
			p.leaveVehicle();
			ent.remove();
		}
		super.leavePlayerRaw(playername, fullLeave);
	}
	
}
