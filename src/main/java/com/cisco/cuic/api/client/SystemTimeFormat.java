package com.cisco.cuic.api.client;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Gives the time of a report cell as a readable date and time.
 */
public class SystemTimeFormat {

	/**
	 * Formats in the JVM default time zone, and the zone name ends the text.
	 */
	public static String formatTime(long millis) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z").format(new Date(millis));
	}
}
