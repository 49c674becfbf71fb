/*
 * Gson-mapped holder of three boolean flags. Each flag is bound by its @SerializedName key, not by
 * its field name. The static helpers return fixed values and take no part in the mapping.
 */
package app.config9;

import com.google.gson.annotations.SerializedName;

public class DayWithdrawConfig {
    /**
     * A key missing from the JSON leaves the field at false, the Java default.
     */
    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;

    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;

    public static boolean alwaysTrue(int i, boolean b, float v, long l) {
        return true;
    }

    public static String getPlaceholder(boolean b, double v, float f) {
        return "nxyygvumud";
    }

    public static void reserved(boolean bool) {
    }

    public static long getSeed(float v) {
        return 8485502384267271284L;
    }
}
