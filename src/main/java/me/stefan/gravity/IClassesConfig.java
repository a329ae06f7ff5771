/*
 * Creates the classes config through the base class, blanks its header and saves the defaults to
 * disk.
 */
package me.stefan.gravity;

import com.comze_instancelabs.minigamesapi.config.ClassesConfig;

public class IClassesConfig extends ClassesConfig{

	public IClassesConfig(Main plugin) {
		super(plugin, true);
		
		this.getConfig().options().header("");
		
		this.getConfig().options().copyDefaults(true);
        this.saveConfig();
	}

}
