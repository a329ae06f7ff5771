/*
 * Registers this minigame's default settings on the plugin's main config. Classes, shop, titles,
 * compass tracking and the in-game countdown are turned off, and the lobby countdown is set to 50.
 * One extra lobby item runs a stats command. Defaults are copied into the config and saved, so
 * missing keys are written to the file while values already set keep priority.
 */
package me.stefan.gravity;

import com.comze_instancelabs.minigamesapi.config.DefaultConfig;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class IDefaultConfig extends DefaultConfig{
	public IDefaultConfig(JavaPlugin plugin) {
		super(plugin, false);
		// Runs after the base constructor, so these defaults are added on top of whatever it set
		// up.
		init(plugin);
	}
	
	public static void init(JavaPlugin plugin){
		FileConfiguration config = plugin.getConfig();

		config.addDefault("config.classes_enabled", false);
		config.addDefault("config.shop_enabled", false);
		config.addDefault("config.spectator.spectator_move_y_lock", false);
		config.addDefault("config.effects.1_8_titles", false);
		config.addDefault("config.compass_tracking_enabled", false);
		
		config.addDefault("config.extra_lobby_item.item0.enabled", true);
		config.addDefault("config.extra_lobby_item.item0.item", 339);
		config.addDefault("config.extra_lobby_item.item0.name", "Stats");
		config.addDefault("config.extra_lobby_item.item0.command", "mgsw stats");
		
		config.addDefault("config.countdowns.ingame_countdown_enabled", false);
		
		config.addDefault("config.countdowns.lobby_countdown", 50);
		
		config.addDefault("config.auto_add_default_kit", false);
		
		config.options().copyDefaults(true);
		
		plugin.saveConfig();
	}

}
