/*
 * Defines the mod's three config options on one spec, built once in the static initializer and
 * registered by the mod class. Static getters read the current values: radius() gives the
 * half-width of the safe zone, and the two flags govern whether placed campfires start unlit and
 * whether only lit ones count.
 */
package com.eldevex.campfiresafezone;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class CampfireSafeZoneConfig {
	static final ModConfigSpec SPEC;
	private static final ModConfigSpec.IntValue RANGE;
	private static final ModConfigSpec.BooleanValue UNLIT_WHEN_PLACED;
	private static final ModConfigSpec.BooleanValue REQUIRE_LIT_FOR_SAFE_ZONE;

	static {
		ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

		// The spec limits this value to 0 through 256 inclusive, with 32 as the default.
		RANGE = builder.comment(
			"Full safe-zone range around each campfire.",
			"A value of 32 blocks hostile mob spawns up to 16 blocks away from the campfire on X, Y, and Z."
		).defineInRange("range", 32, 0, 256);
		UNLIT_WHEN_PLACED = builder.comment(
			"If true, newly placed campfires and soul campfires are unlit by default."
		).define("unlitWhenPlaced", true);
		REQUIRE_LIT_FOR_SAFE_ZONE = builder.comment(
			"If true, only lit campfires and soul campfires create a safe zone."
		).define("requireLitForSafeZone", true);

		SPEC = builder.build();
	}

	private CampfireSafeZoneConfig() {
	}

	// The configured range is the full width, so the radius is half of it.
	public static int radius() {
		// Integer division truncates, so a range of 33 gives a radius of 16, and a range of 0 or 1
		// gives a radius of 0.
		return RANGE.get() / 2;
	}

	public static boolean unlitWhenPlaced() {
		return UNLIT_WHEN_PLACED.get();
	}

	public static boolean requireLitForSafeZone() {
		return REQUIRE_LIT_FOR_SAFE_ZONE.get();
	}
}
