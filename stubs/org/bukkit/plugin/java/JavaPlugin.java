// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{
	FileConfiguration config = new FileConfiguration();

	public void onEnable(){
	}

	public FileConfiguration getConfig(){
		return config;
	}

	public void saveConfig(){
		config.save(new File(getDataFolder(), "config.yml"));
	}

	/**
	 * A fixed path, unlike Bukkit, which uses the plugin's name.
	 */
	public File getDataFolder(){
		return new File("plugins/Gravity");
	}
}
