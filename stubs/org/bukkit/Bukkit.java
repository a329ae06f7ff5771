// Stand-in for the Bukkit server: its players, a scheduler that runs tasks at once, and main, which plays a round.
package org.bukkit;

import com.comze_instancelabs.minigamesapi.Arena;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name){
		return players.get(name);
	}

	public static Bukkit getScheduler(){
		return new Bukkit();
	}

	/**
	 * Runs the task at once and ignores the delay, unlike Bukkit, which waits that many ticks.
	 */
	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay){
		task.run();
	}

	public static void main(String[] names) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Class<?> main = Class.forName(yml.getProperty("main"));
		((JavaPlugin) main.newInstance()).onEnable();
		Arena arena = (Arena) main.getMethod("initArena", String.class).invoke(null, "space");
		for(String name : names){
			new Player(name);
			arena.joinPlayerLobby(name);
		}
		arena.start(true);
		print(names);
		arena.spectate(names[1]);
		arena.leavePlayerRaw(names[0], true);
		print(names);
	}

	static void print(String[] names){
		for(String name : names){
			Player p = getPlayer(name);
			System.out.println("== " + name + ": exp " + p.exp + ", in minecart " + p.isInsideVehicle());
			p.messages.forEach(System.out::println);
			p.messages.clear();
			for(ItemStack item : p.getInventory().items){
				if(item != null){
					System.out.println(item.type + " " + item.getItemMeta().displayName);
				}
			}
		}
	}
}
