/*
 * Writes a temporary config file, starts the mod on it, then checks what the static config getters
 * return.
 */
package com.eldevex.campfiresafezone;

import static com.eldevex.campfiresafezone.CampfireSafeZoneConfig.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class CampfireSafeZoneTest {
	@Test
	public void startLoadsTheCommonConfig() throws Exception {
		Path file = Files.createTempFile("common", ".toml");
		// Read as Java properties, the leading '#' line is a comment.
		Files.writeString(file, "# odd\nrange = 33\nunlitWhenPlaced = false\n");
		new CampfireSafeZone(new ModContainer(file));
		assertEquals(16, radius());
		assertFalse(unlitWhenPlaced());
		assertTrue(requireLitForSafeZone());
	}
}
