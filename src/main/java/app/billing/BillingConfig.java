/*
 * Holds fixed release build settings for billing as compile-time constants, plus a scale helper
 * returning one fixed value.
 */
package app.billing;

public final class BillingConfig {

    public static final boolean debug = false;

    public static final String channelId = "plib.core.day.withdraw.ali";

    public static final String buildType = "release";

    public static final String versionCode = "102";

    public static final String versionName = "1.0.2";

    public static float scale(float time, double level) {
        return 0.93010104F;
    }
}
