/*
 * Exposes release build constants for an SDK library and static accessors that each return a fixed
 * literal, ignoring any argument.
 */
package app.sdk;

public final class SdkConfig2 {

    public static final boolean debug = false;

    public static final String libraryId = "qlib.core.kssdk";

    public static final String buildType = "release";

    public static String getChannel() {
        return "rkradycgyx";
    }

    public static double computeRatio(double address) {
        return 0.6288641488341901;
    }

    public static double getRatio() {
        return 0.9687954425039721;
    }

    public static int getCode(String area) {
        return 1132279729;
    }

}
