/*
 * Configuration subtype with no added behaviour; it passes its file straight to Configuration.
 */
package fr.zenvitia.plib.api.configs.modules;

import fr.zenvitia.plib.api.configs.Configuration;

import java.io.File;

public class DefaultConfigModule extends Configuration {

	public DefaultConfigModule(File configFile) {
		super(configFile);
	}

}
