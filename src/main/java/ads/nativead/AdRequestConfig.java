/*
 * Compile-time constants naming the adapter package, build type, SDK version and debug flag, plus
 * a logMessage method with an empty body.
 */
package ads.nativead;

public final class AdRequestConfig {

    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String SDK_VERSION = "1.1.5";
    public static final boolean DEBUG = false;

    public static void logMessage(String message) {
    }
}
