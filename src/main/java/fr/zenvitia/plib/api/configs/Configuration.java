/*
 * Loads a properties file's entries into itself on construction, rethrowing read errors as
 * unchecked exceptions.
 */
package fr.zenvitia.plib.api.configs;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {

	public Configuration(File configFile) {
		try (Reader reader = new FileReader(configFile)) {
			load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
