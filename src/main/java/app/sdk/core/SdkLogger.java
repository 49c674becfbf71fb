/*
 * logMetrics has an empty body, so calls record nothing.
 */
package app.sdk.core;

public final class SdkLogger {


    public static void logMetrics(boolean b, double v, double v1) {

    }
}
