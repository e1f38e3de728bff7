/*
 * Keeps one config file and lets a supplied factory build a configuration from it.
 */
package fr.zenvitia.plib.api.configs;

import java.io.File;
import java.util.function.Function;

public record ConfigManager(File configFile) {

	public <T extends Configuration> T load(Function<File, T> module) {
		return module.apply(configFile);
	}

}
