/*
 * Fabric mod entry point that, on initialization, loads the item registrations first and then the
 * creative tabs.
 */
package net.mcreator.justtheamulet;

import net.fabricmc.api.ModInitializer;

import net.mcreator.justtheamulet.init.JustTheAmuletModTabs;
import net.mcreator.justtheamulet.init.JustTheAmuletModItems;

public class JustTheAmuletMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JustTheAmuletModItems.load();
		JustTheAmuletModTabs.load();
	}
}
