/*
 * Mod entry point that runs ModItems.register() once at initialization.
 */
package org.ty.susmilk;

import net.fabricmc.api.ModInitializer;

public class Susmilk implements ModInitializer {

	@Override
	public void onInitialize() {
		ModItems.register();
	}
}
