// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	private final Properties config = new Properties();

	public ModContainer(Path configFile) throws IOException {
		// A missing file leaves the defaults; flat TOML lines read as properties.
		if (Files.exists(configFile)) {
			try (Reader reader = Files.newBufferedReader(configFile)) {
				config.load(reader);
			}
		}
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		spec.values.putAll(config);
	}
}
