/*
 * Mod entry point; its constructor registers the config spec as a common config, which is shared
 * by client and server.
 */
package com.eldevex.campfiresafezone;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(CampfireSafeZone.MOD_ID)
public class CampfireSafeZone {
	public static final String MOD_ID = "campfiresafezone";

	public CampfireSafeZone(ModContainer modContainer) {
		modContainer.registerConfig(ModConfig.Type.COMMON, CampfireSafeZoneConfig.SPEC);
	}
}
