/*
 * Client-only Fabric initializer whose setup hook is empty, so nothing is configured on the client
 * side.
 */
package net.mcreator.justtheamulet;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Minecraft client-side mod class
 */
@Environment(EnvType.CLIENT)
public class JustTheAmuletModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}


}
