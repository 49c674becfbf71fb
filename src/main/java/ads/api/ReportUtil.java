/*
 * reportEvent has an empty body and records nothing.
 */
package ads.api;

public final class ReportUtil {

    public static void reportEvent(float a, String b, double c, long d) {

    }
}
