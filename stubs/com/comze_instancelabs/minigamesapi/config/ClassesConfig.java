// Replacement for MinigamesAPI's ClassesConfig.
package com.comze_instancelabs.minigamesapi.config;

import java.io.File;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ClassesConfig{
	JavaPlugin plugin;
	FileConfiguration config = new FileConfiguration();

	public ClassesConfig(JavaPlugin plugin, boolean custom){
		this.plugin = plugin;
	}

	public FileConfiguration getConfig(){
		return config;
	}

	public void saveConfig(){
		config.save(new File(plugin.getDataFolder(), "classes.yml"));
	}
}
