/*
 * Amulet item that forces epic rarity, a stack size of one and fire resistance onto whatever
 * properties it receives.
 */
package net.mcreator.justtheamulet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletItem extends Item {
	public AmuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

}
