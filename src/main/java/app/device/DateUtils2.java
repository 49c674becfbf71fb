/*
 * Formats dates to strings and parses them back, computes local-time boundaries (start of day,
 * week and month, plus yesterday's span) as epoch values through Calendar in the default time
 * zone, and keeps expiry deadlines in the default MMKV store. saveExpiryTime writes an absolute
 * deadline under a key, and isExpired reads it back, treating a missing key as expired. clearTime
 * is shared by the range helpers and must run after the target day has been chosen, because it
 * only resets the time-of-day fields.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具类
 *
 */
public class DateUtils2 {
    /**
     * ISO8601格式数据格式定义为： yyyy-MM-dd
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Fallback pattern used by formatNow when the caller passes no pattern.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * A null date yields "" rather than throwing; a new formatter is built on each call with the
     * default locale, so no instance is shared between threads.
     */
    public static final String formatDate(Date date) {
        String result = "";
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            result = sdf.format(date);
        }
        return result;
    }

    /**
     * Locale.CHINA fixes localized text such as month and weekday names whatever the device locale
     * is; a null date yields "".
     */
    public static final String formatDateWithPattern(Date date, String format) {
        String result = "";
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            result = sdf.format(date);
        }
        return result;
    }

    /**
     * Every "T" is replaced with a space, so a value with T between date and time parses against a
     * pattern that uses a space. Returns null on ParseException, and a null source throws
     * NullPointerException from replace.
     */
    public static final Date parseDate(String format, String source) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date date = null;
        try {
            date = sdf.parse(source.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    public static final Date currentDate() {
        Date date = null;
        date = new Date();

        return date;
    }

    public static final String formatNow(String format) {
        // Null or empty format falls back to DATE_TIME_FORMAT; formatting goes through
        // formatDateWithPattern, so Locale.CHINA applies.
        if (TextUtils.isEmpty(format)) {
            format = DATE_TIME_FORMAT;
        }
        return formatDateWithPattern(new Date(System.currentTimeMillis()), format);
    }


    /**
     * 格式化秒数
     */
    public static String formatDuration(long second){
        // Negative input is clamped, giving "00:00".
        if (second < 0){
            second = 0;
        }
        // Minutes are not folded into hours: 125 gives "02:05" and 3700 gives "61:40"; %02d pads
        // to two digits but keeps longer values.
        long min = second / 60;
        long sec = second % 60;
        return String.format("%02d",min) + ":" + String.format("%02d",sec);
    }

    /**
     * 获取本月第一天开始的时间戳
     */
    public static int getTodayStartTimestamp(){
        Calendar calendar = Calendar.getInstance();
        // First resets the time to 00:00:00 on today's date, then moves the day to the month's
        // minimum (1), giving midnight on the first of the current month; milliseconds are cleared
        // separately because this set call leaves them untouched. The result is whole epoch
        // seconds cast to int.
        calendar.set(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE),
                0, 0, 0);
        calendar.set(Calendar.DATE, calendar.getActualMinimum(Calendar.DATE));
        calendar.set(Calendar.MILLISECOND, 0);
        return (int) (calendar.getTimeInMillis() / 1000);
    }

    /**
     * 清除Calendar中的时分秒
     */
    public static void clearTime(Calendar calendar) {
        // HOUR_OF_DAY (24-hour) is used so afternoon times also reach midnight; the caller's
        // Calendar is changed in place.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置当前时间加上指定小时数的过期时间
     *
     * @param key   存储时间的唯一标识
     * @param hours 从现在起多少小时后过期
     */
    public static void setExpiryHours(String key, int hours) {
        // The cast to long comes before multiplying; in int arithmetic any value above 596 hours
        // would overflow (597 × 3,600,000 > 2^31−1). Example: 2 hours becomes 7,200,000 ms.
        long duration = (long) hours * 60 * 60 * 1000; // 转换为毫秒
        saveExpiryTime(key, duration);
    }

    /**
     * 保存过期时间到 MMKV
     *
     * @param key        存储时间的唯一标识
     * @param durationMs 持续时间(毫秒)
     */
    public static void saveExpiryTime(String key, long durationMs) {
        // A null or empty key stores nothing.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // An absolute deadline is stored, not the duration, so readers need not know when it was
        // saved.
        long currentTime = System.currentTimeMillis();
        long expiryTime = currentTime + durationMs;

        MMKV.defaultMMKV().encode(key, expiryTime);
    }

    /**
     * 判断时间是否已过期
     *
     * @param key 存储时间的唯一标识
     * @return true 已过期或不存在 false 未过期
     */
    public static boolean isExpired(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key decodes as 0, which is always in the past, so unsaved keys report expired;
        // the strict comparison means the exact deadline millisecond is not yet expired.
        long expiryTime = mmkv.decodeLong(key, 0);

        // 如果时间为0(默认值)或已经过期,返回true
        return System.currentTimeMillis() > expiryTime;
    }

/**
 * 统计时间函数
 */

    /**
         * 获取本月的时间范围
         *
         * @return 时间范围(开始时间,结束时间)
         */
        public static long[] getMonthRange() {
            // The end is the current time; the start is 00:00:00.000 on day 1 of this month in the
            // default time zone.
            long currentTime = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();

            // 设置为本月1号
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            DateUtils2.clearTime(calendar);
            long startTime = calendar.getTimeInMillis();

            return new long[]{startTime, currentTime};
    }
        /**
         * 获取本周的时间范围
         *
         * @return 时间范围(开始时间,结束时间)
         */
        public static long[] getWeekRange() {
            long currentTime = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();

            // 如果当前是周日，往前推一天，以确保属于本周
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                calendar.add(Calendar.DAY_OF_MONTH, -1);
            }

            // 设置为本周一
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            DateUtils2.clearTime(calendar);
            long startTime = calendar.getTimeInMillis();

            return new long[]{startTime, currentTime};
        }

    /**
     * 获取今日开始时间到现在的时间范围
     */
    public static long[] getTodayRangeUntilNow(){
        // The range runs from today's local midnight to the current instant.
        long endTime = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();
        // 设置为今天的0点
        DateUtils2.clearTime(calendar);
        long startTime = calendar.getTimeInMillis();

        return new long[]{startTime, endTime};
    }


    /**
     * 获取今天的开始时间戳(0:00:00)
     */
    public static long getStartOfToday() {
        Calendar calendar = Calendar.getInstance();
        DateUtils2.clearTime(calendar);
        // Same value as the start of getTodayRangeUntilNow.
        return calendar.getTimeInMillis();
    }

    /**
     * 获取昨天的起止时间
     */
    public static long[] getYesterdayRange(){
        Calendar calendar = Calendar.getInstance();
        // add rolls across month and year boundaries, so the first of a month yields the last day
        // of the previous month.
        calendar.add(Calendar.DATE, -1);

        // 设置为昨天的00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // 设置为昨天的结束时间（+24小时）
        long endTime = startTime + 24 * 60 * 60 * 1000;

        // The end is a fixed 86,400,000 ms after the start, rather than a value read from the
        // calendar.
        return new long[]{startTime, endTime};
    }

    /**
     * 设置Calendar为一天的最后时刻 (23:59:59.999)
     */
    public static void setEndOfDay(Calendar calendar) {
        // Counterpart of clearTime; 999 ms makes the value the last instant of the day, and the
        // Calendar is changed in place.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 判断两个时间是否在同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Both instants are formatted as local dates and compared as strings, so the time of day
        // is ignored.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date1 = sdf.format(time1);
        String date2 = sdf.format(time2);
        return date1.equals(date2);
    }


    /**
     * 比较指定的时间戳是否是今天
     */
    public static int compareDay(long time) {
        // Both calendars are cleared to midnight, so only the day counts: 0 means today, a
        // positive result means time falls on an earlier day, and a negative one means a later
        // day.
        Calendar today = Calendar.getInstance();
        clearTime(today);

        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(time);
        clearTime(target);
        return today.compareTo(target);
    }

    public static long computeTimestamp(boolean flag, boolean noise) {
        return 7176587171539050426L;
    }

    public static double computeScale(float factor, int tag) {
        return 0.16365598531286496d;
    }

    public static int computeCode(double score, boolean flag, float bias) {
        return -980549492;
    }


}
