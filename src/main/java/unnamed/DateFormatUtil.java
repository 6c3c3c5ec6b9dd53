/*
 * Formats a Calendar as a month-day label or a millisecond timestamp as a full date-time string
 * through ConcurrentDateUtil, and cuts the date part from a date-time string.
 */
package unnamed;

import com.taobao.mother.utils.ConcurrentDateUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * 基于ConcurrentDateUtil的简单时间格式化方法
 */
@Deprecated
public class DateFormatUtil {
    public static String formatMonthDay(Calendar calendar) {
        return ConcurrentDateUtil.format(calendar.getTime(), "M月d日");
    }

    public static String formatDateTime(long timestamp) {
        return ConcurrentDateUtil.format(new Date(timestamp), "yyyy-MM-dd HH:mm:ss");
    }

    public static String extractDate(String dateTime) {
        if (dateTime == null) {
            return null;
        }

        // Keeps what comes before the first space, so a string without a space comes back whole.
        String[] parts = dateTime.split(" ");
        return parts[0];
    }
}
