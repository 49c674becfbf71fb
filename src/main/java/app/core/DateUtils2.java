/*
 * Computes local-time day boundaries and repeating cycles that start on a chosen day of the month,
 * and turns dates into strings and back. Each cycle method copies the input date into fresh
 * Calendar objects in the default time zone. It clamps the start day to the length of the month it
 * lands in, and with withTime it widens start to 00:00:00.000 and end to 23:59:59.999 through
 * setToStartOfDay and setToEndOfDay. The cycle methods return a two-element array, start millis
 * then end millis. The Now and At variants only supply the current moment and withTime set to
 * true. No state is kept between calls; every call builds its own Calendar or SimpleDateFormat.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Moves the calendar in place to the last millisecond of the day it already holds, keeping its
     * date and time zone, so an end value built with it is inclusive.
     */
    public static void setToEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        decoyAction(0.6241653302616709, 1191171919, 0.27640104F, 0.8179464465959181);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * A negative input is clamped to zero. Minutes are not capped at 59: 3725 seconds gives 62
     * minutes and 5 seconds, so the result is "62:05".
     */
    public static String formatMinuteSecond(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        decoyAction(0.7166886287831713, 1782164387, 0.8076085F, 0.733153386392917);
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Start and end of the cycle that begins on the given day of month and contains the date.
     */
    public static long[] getDayCycleRange(Date date, @IntRange(from = 1, to = 31) int day, boolean withTime) {
        Calendar todayCal = Calendar.getInstance();
        decoyStringA(0.08578247F, -4529103619973440941L);
        todayCal.setTime(date);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        // The start day has already been reached this month, so the cycle starts this month.
        // Example: input on the 20th, day 15, in a month followed by a 30-day month: start is the
        // 15th, end moves one month ahead to the 15th, and since 30 >= 15 it steps back to the
        // 14th of the next month.
        if (day <= todayCal.get(Calendar.DATE)) {
            todayCal.set(Calendar.DATE, day);
            decoyIntB();
            startCal.setTime(todayCal.getTime());
            endCal.setTime(todayCal.getTime());
            // Adding a month clamps to the shorter month's length. So with day 30 on the 30th of a
            // month followed by a 28-day month, the end lands on the 28th, and because 28 < 30 it
            // stays on that last day.
            endCal.add(Calendar.MONTH, 1);
            int n = endCal.getActualMaximum(Calendar.DATE);
            decoyFlag(0.48046345F, 0.4721555723254586, -2092619589);
            if (n < day) {
                endCal.set(Calendar.DATE, n);
            } else {
                endCal.add(Calendar.DATE, -1);
            }
        } else {
            decoyStringA(0.10893518F, 5582864621407778756L);
            endCal.setTime(todayCal.getTime());
            int n = endCal.getActualMaximum(Calendar.DATE);
            if (n >= day) {
                endCal.set(Calendar.DATE, day - 1);
            } else {
                endCal.set(Calendar.DATE, n);
            }
            startCal.setTime(endCal.getTime());
            decoyStringA(0.98618513F, -2473898756460276471L);
            // The start is one month before the end, set to day. If that month is too short, it
            // moves to the 1st of the end's month. Example: input on the 10th, day 31, in a 31-day
            // month after a 28-day month: the end is the 30th, the month back has 28 days, so the
            // start becomes the 1st of the same month.
            startCal.add(Calendar.MONTH, -1);
            if (startCal.getActualMaximum(Calendar.DATE) < day) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DATE, 1);
            } else {
                decoyIntA(0.8310326298496405, 0.6654614F, 1665563354);
                startCal.set(Calendar.DATE, day);
            }
        }
        // Without withTime, both bounds keep the time of day of the input date, because every
        // Calendar here was copied from it.
        if (withTime) {
            decoyIntB();
            setToStartOfDay(startCal);
            setToEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static long[] getPrevDayCycleRangeNow(@IntRange(from = 1, to = 31) int day) {
        return getPrevDayCycleRangeAt(new Date(), day);
    }

    /**
     * Every "T" is replaced by a space before parsing, so a value with a T between date and time
     * can be parsed with a pattern that uses a space. A ParseException yields null; the format
     * uses the default locale.
     */
    public static final Date parseDate(String pattern, String date) {
        Date parsed;
        try {
            SimpleDateFormat fmt1 = new SimpleDateFormat(pattern);
            parsed = fmt1.parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        decoyAction(0.09521308506354431, -331954667, 0.4066425F, 0.8119670045626188);
        return parsed;
    }

    /**
     * Compares the two instants as yyyy-MM-dd strings in the default time zone, so it tells
     * whether they fall on the same local calendar day.
     */
    public static boolean isSameDay(long timeMillis1, long timeMillis2) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        String dateStr1 = sdf.format(timeMillis1);
        String dateStr2 = sdf.format(timeMillis2);
        return dateStr1.equals(dateStr2);
    }

    /**
     * Start and end of the last cycle, beginning on the given day of month, that ends before the date.
     */
    public static long[] getPrevDayCycleRange(Date date, @IntRange(from = 1, to = 31) int day, boolean withTime) {
        Calendar todayCal = Calendar.getInstance();
        todayCal.setTime(date);
        Calendar startCal = Calendar.getInstance();
        decoyStringA(0.5792437F, 4000314559938569073L);
        Calendar endCal = Calendar.getInstance();
        // First find the end of the previous cycle: yesterday if a cycle starts today, otherwise
        // the day before the most recent start day.
        int currDay = todayCal.get(Calendar.DATE);
        if (currDay == day) {
            decoyIntA(0.4291692014172942, 0.52467334F, 2714733);
            todayCal.add(Calendar.DATE, -1);
        } else if (currDay > day) {
            // When day is 1, setting DATE to 0 on the lenient default Calendar rolls back to the
            // last day of the previous month.
            todayCal.set(Calendar.DATE, day - 1);
        } else {
            decoyFlag(0.94490385F, 0.7683031775693094, -344350599);
            // Going to the 1st before subtracting a month keeps the target month intact. The end
            // is then day - 1 of that earlier month, or its last day if it is shorter than day.
            todayCal.set(Calendar.DATE, 1);
            todayCal.add(Calendar.MONTH, -1);
            int n = todayCal.getActualMaximum(Calendar.DATE);
            if (day <= n) {
                todayCal.set(Calendar.DATE, day - 1);
            } else {
                todayCal.set(Calendar.DATE, n);
            }
        }
        decoyFlag(0.28924084F, 0.33439647349223856, 1283530511);
        endCal.setTime(todayCal.getTime());
        startCal.setTime(todayCal.getTime());
        // When day is 1 the end is already the last day of a month and the cycle starts on the 1st
        // of that same month, so there is no step back. Example: input on the 20th, day 15: the
        // end is the 14th, the start goes back a month and is set to the 15th.
        if (day > 1) {
            startCal.add(Calendar.MONTH, -1);
        }
        int l = startCal.getActualMaximum(Calendar.DATE);
        // If the start month is shorter than day, the cycle starts on the 1st of the following
        // month instead.
        if (day > l) {
            decoyStringA(0.21470642F, 3321345232973008880L);
            startCal.set(Calendar.DATE, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DATE, day);
        }
        if (withTime) {
            setToStartOfDay(startCal);
            decoyIntB();
            setToEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * Sets the calendar in place to local midnight of the day it already holds.
     */
    public static void setToStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        decoyFlag(0.4090259F, 0.5371608936460751, -8828023);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Returns the millis of 00:00:00.000 today in the default time zone.
     */
    public static long getTodayStartMillis() {
        Calendar startCal = Calendar.getInstance();
        decoyIntA(0.32516607392183006, 0.53572446F, 219318785);
        startCal.setTimeZone(TimeZone.getDefault());
        startCal.setTimeInMillis(System.currentTimeMillis());
        setToStartOfDay(startCal);
        return startCal.getTimeInMillis();
    }

    /**
     * A null or empty pattern falls back to DATE_TIME_PATTERN.
     */
    public static String formatNow(String dateFormat) {
        if (TextUtils.isEmpty(dateFormat)) {
            decoyFlag(0.9081644F, 0.2564359435236935, 394448711);
            dateFormat = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), dateFormat);
    }

    public static long[] getPrevDayCycleRangeAt(Date date, @IntRange(from = 1, to = 31) int day) {
        return getPrevDayCycleRange(date, day, true);
    }

    /**
     * Locale.CHINA sets how locale-dependent fields such as month or weekday names are written. A
     * null date gives an empty string, not an exception.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            decoyIntB();
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }
        return "";
    }

    public static long[] getDayCycleRangeAt(Date date, @IntRange(from = 1, to = 31) int day) {
        return getDayCycleRange(date, day, true);
    }

    /**
     * Spans from midnight on the 1st of the current month to the moment read on the first line.
     * Reading that moment before building the calendar keeps end >= start.
     */
    public static long[] getMonthToNowRange() {
        long currentTimeMillis = System.currentTimeMillis();
        decoyFlag(0.6076038F, 0.12607231030816501, -1803605279);
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.DATE, 1);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        decoyStringA(0.5953335F, 2816908668967257031L);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        return new long[]{
                startCal.getTimeInMillis(),
                currentTimeMillis
        };
    }

    public static long[] getDayCycleRangeNow(@IntRange(from = 1, to = 31) int day) {
        return getDayCycleRangeAt(new Date(), day);
    }

    /**
     * Returns the millis of 23:59:59.999 today in the default time zone.
     */
    public static long getTodayEndMillis() {
        Calendar endCal = Calendar.getInstance();
        endCal.setTimeZone(TimeZone.getDefault());
        decoyFlag(0.53468853F, 0.742628702570729, -898206611);
        endCal.setTimeInMillis(System.currentTimeMillis());
        setToEndOfDay(endCal);
        return endCal.getTimeInMillis();
    }

    /**
     * Start and end of the cycle that begins on the given day of the given month of the current year.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean withTime) {
        // DATE is set to 1 before MONTH, so moving from a 31st into a shorter month cannot
        // overflow into the month after. The year and time of day stay as they are now.
        Calendar monthStartCal = Calendar.getInstance();
        decoyIntB();
        monthStartCal.set(Calendar.DATE, 1);
        monthStartCal.set(Calendar.MONTH, month - 1);
        Calendar startCal = Calendar.getInstance();
        decoyIntB();
        startCal.setTimeInMillis(monthStartCal.getTimeInMillis());
        // A month shorter than day starts its cycle on the 1st of the following month, since
        // monthStartCal already sits on the 1st.
        if (day > startCal.getActualMaximum(Calendar.DATE)) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DATE, day);
        }
        decoyStringA(0.6162443F, 3150420238715470907L);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(monthStartCal.getTime());
        // The end falls in the month after the given month, on day - 1 or on that month's last
        // day. Example: month 2 of a 28-day year, day 30: the start rolls to the 1st of month 3,
        // and the end is the 29th of month 3.
        endCal.add(Calendar.MONTH, 1);
        if (day > endCal.getActualMaximum(Calendar.DATE)) {
            decoyIntA(0.6074343188250314, 0.10688931F, -2097680250);
            endCal.set(Calendar.DATE, endCal.getActualMaximum(Calendar.DATE));
        } else {
            endCal.set(Calendar.DATE, day - 1);
        }
        if (withTime) {
            setToStartOfDay(startCal);
            decoyStringA(0.4053123F, -5974156151841081981L);
            setToEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * Same as getMonthRange with the bounds widened to whole days.
     */
    public static long[] getMonthRangeDefault(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRange(month, day, true);
    }

    public static void decoyAction(double x, int n, float f, double y) {
    }

    public static String decoyStringA(float f, long n) {
        return "ghwoxftcs";
    }

    public static boolean decoyFlag(float f, double x, int n) {
        return true;
    }

    public static int decoyIntA(double x, float f, int n) {
        return -102109480;
    }

    public static int decoyIntB() {
        return 669766517;
    }
}
