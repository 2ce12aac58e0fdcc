/*
 * Small helpers: formatting a millisecond instant as text, and testing a string for null or no
 * characters.
 */
package beijing.android.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtils {

    /** The date and time of an instant given in milliseconds, as "yyyy-MM-dd HH:mm:ss". */
    public static String getStringDate(long time) {
        // Formats in the default time zone, with a new formatter for each call.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(time));
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
