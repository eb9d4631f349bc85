/*
 * Formats dates as text with a new SimpleDateFormat per call, in the default time zone and locale.
 */
package kyle.common.util.jlang;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtility {

	public static String getDateString(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}

	// As "yyyy-MM-dd HH:mm:ss".
	public static String getStandardDate(Date date) {
		return getDateString(date, "yyyy-MM-dd HH:mm:ss");
	}

}
