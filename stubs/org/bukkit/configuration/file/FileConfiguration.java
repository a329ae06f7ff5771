// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class FileConfiguration{
	Map<String, Object> values = new LinkedHashMap<>(), defaults = new LinkedHashMap<>();

	public void addDefault(String path, Object value){
		defaults.put(path, value);
	}

	/**
	 * Ignores defaults and throws on a missing path, unlike Bukkit, which returns the default or
	 * 0.
	 */
	public int getInt(String path){
		return (Integer) values.get(path);
	}

	public FileConfiguration options(){
		return this;
	}

	public void header(String header){
	}

	public void copyDefaults(boolean copy){
		if(copy){
			defaults.forEach(values::putIfAbsent);
		}
	}

	public void save(File file){
		file.getParentFile().mkdirs();
		try(PrintWriter out = new PrintWriter(file)){
			values.forEach((path, value) -> out.println(path + ": " + value));
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
}
