// Stand-in.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
	/**
	 * This always reports CLIENT, unlike Fabric Loader, which reports the real side.
	 */
	static FabricLoader getInstance() {
		return () -> EnvType.CLIENT;
	}

	EnvType getEnvironmentType();
}
