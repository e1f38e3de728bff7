/*
 * Entry point whose shared INSTANCE hands out ConfigManager and MessagesFormatter objects on
 * request.
 */
package fr.zenvitia.plib.api;

import fr.zenvitia.plib.api.configs.ConfigManager;
import fr.zenvitia.plib.api.messages.MessagesFormatter;

import java.io.File;

public interface PLib {

	ConfigManager configManager(File configFile);
	
	MessagesFormatter formatter();

	/**
	 * Each call builds a new object, so nothing is cached or shared between callers.
	 */
	PLib INSTANCE = new PLib() {
		public ConfigManager configManager(File configFile) {
			return new ConfigManager(configFile);
		}

		public MessagesFormatter formatter() {
			return new MessagesFormatter();
		}
	};

}
