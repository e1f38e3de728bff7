/*
 * Fills numbered placeholders such as {0} in a message pattern using java.text.MessageFormat.
 */
package fr.zenvitia.plib.api.messages;

import java.text.MessageFormat;

public class MessagesFormatter {

	public String format(String message, Object... args) {
		return MessageFormat.format(message, args);
	}

}
