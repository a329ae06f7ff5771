// Stand-in for Bukkit's PlayerInventory: slots 0 to 35, then boots, leggings, chestplate and helmet.
package org.bukkit.inventory;

public class PlayerInventory{
	public ItemStack[] items = new ItemStack[40];

	public void setItem(int slot, ItemStack item){
		items[slot] = item;
	}

	public void setHelmet(ItemStack item){
		items[39] = item;
	}

	public void setChestplate(ItemStack item){
		items[38] = item;
	}

	public void setLeggings(ItemStack item){
		items[37] = item;
	}

	public void setBoots(ItemStack item){
		items[36] = item;
	}

	public void clear(){
		for(int slot = 0; slot < 36; slot++){
			items[slot] = null;
		}
	}
}
