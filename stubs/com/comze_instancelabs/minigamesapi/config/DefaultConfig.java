// Replacement for MinigamesAPI's DefaultConfig.
package com.comze_instancelabs.minigamesapi.config;

import org.bukkit.plugin.java.JavaPlugin;

public class DefaultConfig{
	public DefaultConfig(JavaPlugin plugin, boolean custom){
		if(!custom){
			// Only one default is added here; MinigamesAPI's DefaultConfig adds many.
			plugin.getConfig().addDefault("config.default_max_players", 4);
		}
	}
}
