/*
 * Loads a properties file through PLib's config manager and checks that the formatter substitutes
 * an argument into one entry.
 */
package fr.zenvitia.plib.api;

import fr.zenvitia.plib.api.configs.modules.LangConfigModule;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;

public class PLibTest {

	@Test
	public void formatsLoadedMessage() {
		// LangConfigModule::new is the factory that load applies to the file.
		String hi = PLib.INSTANCE.configManager(new File("src/test/resources/en.properties")).load(LangConfigModule::new).getProperty("hi");
		assertEquals("Hi Ada", PLib.INSTANCE.formatter().format(hi, "Ada"));
	}

}
