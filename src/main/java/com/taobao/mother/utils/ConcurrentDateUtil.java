package com.taobao.mother.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Date helpers with one SimpleDateFormat per pattern and thread, so they may be used from any
 * thread. Times are "yyyy-MM-dd HH:mm:ss" as the server stores them.
 */
public class ConcurrentDateUtil {

    public enum Type {
        DAY(24 * 60 * 60 * 1000L), HOUR(60 * 60 * 1000L), MINUTE(60 * 1000L), SECOND(1000L);

        final long millis;

        Type(long millis) {
            this.millis = millis;
        }
    }

    private static final String[] PARSE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    private static final ThreadLocal<Map<String, SimpleDateFormat>> FORMATS =
            new ThreadLocal<Map<String, SimpleDateFormat>>() {
                @Override
                protected Map<String, SimpleDateFormat> initialValue() {
                    return new HashMap<String, SimpleDateFormat>();
                }
            };

    private static SimpleDateFormat getFormat(String pattern) {
        Map<String, SimpleDateFormat> formats = FORMATS.get();
        SimpleDateFormat format = formats.get(pattern);
        if (format == null) {
            format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            formats.put(pattern, format);
        }
        return format;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static int getCurrentField(int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis());
        return calendar.get(field);
    }

    public static String format(Date date, String pattern) {
        return getFormat(pattern).format(date);
    }

    public static String format(long time, String pattern) {
        return format(new Date(time), pattern);
    }

    /**
     * Null when the text does not match the pattern.
     */
    public static Date parse(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return getFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Reads a date with or without its time; null when none of the forms matches.
     */
    public static Date parseDate(String text) {
        for (String pattern : PARSE_PATTERNS) {
            Date date = parse(text, pattern);
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    /**
     * Calendar days from begin to end, negative when end comes first; 0 when either is null.
     */
    public static int daysBetween(Date begin, Date end) {
        if (begin == null || end == null) {
            return 0;
        }
        return (int) Math.round((startOfDay(end) - startOfDay(begin)) / (double) Type.DAY.millis);
    }

    public static long between(Date start, Date end, Type type) {
        return (end.getTime() - start.getTime()) / type.millis;
    }

    /**
     * @param month 0 for January, as Calendar counts
     */
    public static int getDaysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * A record time on a tile: the clock time for today, the date for other days.
     */
    public static String formatTime(String time) {
        Date date = parseDate(time);
        if (date == null) {
            return "";
        }
        return daysBetween(date, new Date(currentTimeMillis())) == 0 ? format(date, "HH:mm") : format(date, "M月d日");
    }

    /**
     * A record time in a sentence, such as "5月3日 08:30".
     */
    public static String formatDisplayTime(String time) {
        Date date = parseDate(time);
        return date == null ? "" : format(date, "M月d日 HH:mm");
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
