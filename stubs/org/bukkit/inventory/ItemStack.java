// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	public Material type;
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material type){
		this.type = type;
	}

	public ItemStack(Material type, int amount){
		this(type);
	}

	public ItemStack(Material type, int amount, short data){
		this(type);
	}

	/**
	 * Gives the held meta itself, unlike Bukkit, which gives a copy.
	 */
	public ItemMeta getItemMeta(){
		return meta;
	}

	public void setItemMeta(ItemMeta meta){
		this.meta = meta;
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level){
	}
}
