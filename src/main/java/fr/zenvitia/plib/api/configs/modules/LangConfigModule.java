/*
 * Configuration subtype with no members of its own; its file goes unchanged to Configuration.
 */
package fr.zenvitia.plib.api.configs.modules;

import fr.zenvitia.plib.api.configs.Configuration;

import java.io.File;

public class LangConfigModule extends Configuration {

	public LangConfigModule(File configFile) {
		super(configFile);
	}

}
