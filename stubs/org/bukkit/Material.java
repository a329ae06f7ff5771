// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material{
	IRON_SWORD, REDSTONE_BLOCK, EMERALD_BLOCK, STAINED_GLASS, GOLD_CHESTPLATE, GOLD_LEGGINGS, GOLD_BOOTS
}
