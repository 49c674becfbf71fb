/*
 * Three static helpers that ignore their arguments: reset does nothing, and the other two return
 * fixed constants.
 */
package app.permission;

public class PermissionActivity$1 {
    public static void reset(boolean condition, boolean context) {}

    public static double computeScore(int input, long context, float intensity) {
        return 0.047801854223865736;
    }

    public static String getCaption(float flag, String prefix, float intensity) {
        return "budwl";
    }
}
