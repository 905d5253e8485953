/*
 * Registers one creative inventory tab that lists the amulet item; the icon supplier and display
 * callback read the item field lazily, when the tab is drawn or filled.
 */
package net.mcreator.justtheamulet.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JustTheAmuletModTabs {
	/**
	 * Identifies the tab as just_the_amulet:ordersamulet, and is the key that registration uses.
	 */
	public static ResourceKey<CreativeModeTab> TAB_ORDERSAMULET = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("just_the_amulet", "ordersamulet"));

	public static void load() {

		// Built as a search-type tab in the first top-row slot, reusing the vanilla search tab
		// background texture.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ORDERSAMULET,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.just_the_amulet.ordersamulet")).icon(() -> new ItemStack(JustTheAmuletModItems.AMULET)).type(CreativeModeTab.Type.SEARCH).backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
					// The tab's only entry; the same item also serves as its icon.
					tabData.accept(JustTheAmuletModItems.AMULET);
				}).build());
	}
}
