// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.Properties;
import java.util.function.Supplier;

public class ModConfigSpec {
	// Filled from the config file by ModContainer.
	public final Properties values = new Properties();

	public interface IntValue extends Supplier<Integer> {
	}

	public interface BooleanValue extends Supplier<Boolean> {
	}

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();

		public Builder comment(String... comment) {
			return this;
		}

		/**
		 * Ignores min and max, unlike NeoForge, which checks the value against them.
		 */
		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return () -> Integer.parseInt(spec.values.getProperty(path, "" + defaultValue));
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return () -> Boolean.parseBoolean(spec.values.getProperty(path, "" + defaultValue));
		}

		public ModConfigSpec build() {
			return spec;
		}
	}
}
