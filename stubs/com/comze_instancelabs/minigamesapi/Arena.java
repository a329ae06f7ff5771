// Replacement for MinigamesAPI's Arena.
package com.comze_instancelabs.minigamesapi;

import com.comze_instancelabs.minigamesapi.util.Util;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Arena{
	JavaPlugin plugin;
	List<String> players = new ArrayList<>();
	Set<String> spectators = new HashSet<>();

	/**
	 * The name is ignored, unlike MinigamesAPI's Arena, which keeps it.
	 */
	public Arena(JavaPlugin plugin, String name){
		this.plugin = plugin;
	}

	public List<String> getAllPlayers(){
		return players;
	}

	public int getPlayerAlive(){
		return players.size() - spectators.size();
	}

	public int getMaxPlayers(){
		return plugin.getConfig().getInt("config.default_max_players");
	}

	public void joinPlayerLobby(String playername){
		players.add(playername);
	}

	public void start(boolean tp){
		started();
	}

	public void started(){
	}

	public void spectate(String playername){
		spectators.add(playername);
	}

	public void leavePlayerRaw(String playername, boolean fullLeave){
		players.remove(playername);
		spectators.remove(playername);
		Util.clearInv(Bukkit.getPlayer(playername));
	}
}
