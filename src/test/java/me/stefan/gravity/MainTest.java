/*
 * Plays short rounds against the stubs: each test enables the plugin, puts alice and ghost in
 * arena space, and checks what alice holds.
 */
package me.stefan.gravity;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest{
	Player p = new Player("alice");
	IArena a;

	void join(boolean start){
		new Main().onEnable();
		a = Main.initArena("space");
		a.joinPlayerLobby("alice");
		a.joinPlayerLobby("ghost");
		if(start){
			a.start(true);
		}
	}

	String state(){
		// Gives, for example, 15 true [alice, ghost]2: alice's exp, whether she rides a minecart,
		// the joined players, then the alive count.
		String s = p.exp + " " + (p.getVehicle() instanceof Minecart) + " " + a.getAllPlayers() + a.getPlayerAlive();
		for(ItemStack i : p.getInventory().items){
			s += i == null ? "" : ", " + i.type + " " + i.getItemMeta().displayName;
		}
		// Removes each section sign and the colour letter after it, which ChatColor adds.
		return s.replaceAll("\u00a7.", "");
	}

	@Test
	public void enabling() throws Exception{
		join(false);
		assertTrue(new String(Files.readAllBytes(Paths.get("plugins/Gravity/config.yml"))).contains("lobby_countdown: 50\n"));
		// True only if classes.yml was written, and deleting it leaves nothing for later runs.
		assertTrue(Files.deleteIfExists(Paths.get("plugins/Gravity/classes.yml")));
	}

	@Test
	public void starting(){
		join(true);
		// The third message alice got, with both joined players counted.
		assertEquals("Players - (2/4)", p.messages.get(2).replaceAll("\u00a7.", ""));
		assertEquals("15 true [alice, ghost]2, IRON_SWORD Gravity gun, REDSTONE_BLOCK Go down, EMERALD_BLOCK Go up, GOLD_BOOTS Gravity boots,"
			+ " GOLD_LEGGINGS Gravity leggings, GOLD_CHESTPLATE Gravity chestplate, STAINED_GLASS Gravity helmet", state());
	}

	@Test
	public void spectating(){
		join(true);
		a.spectate("alice");
		assertEquals("15 true [alice, ghost]1", state());
	}

	@Test
	public void leaving(){
		join(false);
		a.leavePlayerRaw("alice", true);
		assertEquals("0 false [ghost]1", state());
		// A fresh plugin and arena, but the same Player p as before.
		join(true);
		Entity cart = p.getVehicle();
		a.leavePlayerRaw("alice", true);
		// The cart alice rode is removed, not only left.
		assertTrue(cart.removed);
		assertEquals("15 false [ghost]1", state());
	}
}
