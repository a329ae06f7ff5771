/*
 * onEnable stores the plugin in m and builds its configs, so initArena works only after onEnable
 * has run.
 */
package me.stefan.gravity;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	static Main m = null;
	
	public void onEnable(){
		m = this;
		new IDefaultConfig(this);
		new IClassesConfig(this);
	}
	
	public static IArena initArena(String arena){
		return new IArena(m, arena);
	}

}
