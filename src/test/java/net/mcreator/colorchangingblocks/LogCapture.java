/*
 * Collects, in order, the formatted text of each message that reaches
 * ColorChangingBlocksMod.LOGGER through an added log4j appender while the action runs.
 */
package net.mcreator.colorchangingblocks;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** The messages the mod logs while the action runs. */
class LogCapture {
	static List<String> during(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) ColorChangingBlocksMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// The appender is removed in finally, so a throwing action does not leave it attached
			// to the shared logger. The exception then propagates and no list is returned.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
