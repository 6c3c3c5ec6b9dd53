/*
 * Converts nullable or text values to numbers with a caller's fallback, and zero-pads small
 * numbers to two digits.
 */
package unnamed;

import android.text.TextUtils;

public class ValueUtil {
    public static int valueOrDefault(Integer value, Integer defaultValue) {
        // If both arguments are null, unboxing the default throws NullPointerException.
        return value == null ? defaultValue : value;
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        if (!TextUtils.isEmpty(value)) {
            try {
                // A failed parse, such as "12a", " 7" or a value past int range, keeps the
                // default.
                defaultValue = Integer.parseInt(value);
            } catch (Exception e) {
            }
        }
        return defaultValue;
    }

    public static long valueOrDefaultLong(Long value, Long defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static long parseLongOrDefault(String value, long defaultValue) {
        if (!TextUtils.isEmpty(value)) {
            try {
                defaultValue = Long.parseLong(value);
            } catch (Exception e) {
            }
        }
        return defaultValue;
    }



    public static String stringOrDefault(String str, String defaultValue) {
        return !TextUtils.isEmpty(str) ? str : defaultValue;
    }

    public static String twoDigits(int n) {
        // Pads only below 10, so 7 gives "07" and 12 gives "12".
        return (n < 10 ? "0".concat(String.valueOf(n)) : String.valueOf(n));
    }
}
