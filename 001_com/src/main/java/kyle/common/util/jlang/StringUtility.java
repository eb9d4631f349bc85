package kyle.common.util.jlang;

public class StringUtility {

	// True for null and for text that is empty or only white space.
	public static boolean isNull(String str) {
		return str == null || str.trim().length() == 0;
	}

	/**
	 * The text between the first start and the next end after it, or null when either is missing.
	 * An empty start means from the beginning: cutMiddleContent("12<br>", "", "<br>") is "12".
	 */
	public static String cutMiddleContent(String content, String start, String end) {
		int startIndex = content.indexOf(start);
		if (startIndex < 0) {
			return null;
		}
		startIndex += start.length();
		int endIndex = content.indexOf(end, startIndex);
		if (endIndex < 0) {
			return null;
		}
		return content.substring(startIndex, endIndex);
	}

}
