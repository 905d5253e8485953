/*
 * Registers the amulet item in the game's item registry under the id just_the_amulet:amulet and
 * keeps the registered instance in a static field.
 */
package net.mcreator.justtheamulet.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

import net.mcreator.justtheamulet.item.AmuletItem;

public class JustTheAmuletModItems {
	/**
	 * Stays null until load() runs, so read it only after mod initialization.
	 */
	public static Item AMULET;

	public static void load() {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("just_the_amulet", "amulet"));
		// The same key goes to setId and to register, so the item's properties carry the id it is
		// registered under.
		AMULET = Registry.register(BuiltInRegistries.ITEM, key, new AmuletItem(new Item.Properties().setId(key)));
	}
}
