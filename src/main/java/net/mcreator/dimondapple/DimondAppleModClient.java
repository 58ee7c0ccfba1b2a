/*
 * Client-only entry point that Fabric calls on the client; its initializer currently registers
 * nothing.
 */
package net.mcreator.dimondapple;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DimondAppleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
