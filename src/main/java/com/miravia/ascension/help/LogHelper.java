package com.miravia.ascension.help;

import com.miravia.ascension.Ascension;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logs through a log4j Logger named after the mod id.
 */
public class LogHelper {

	private static final Logger LOGGER = LogManager.getLogger(Ascension.MODID);

	public static void info(Object message)
	{
		LOGGER.info(message);
	}
}
