/*
 * Three static helpers that ignore their arguments and each return a fixed constant string or
 * float.
 */
package app.util3;

public class JsonMapUtil$1 {
    public static String buildLabel(String identifier, float timeoutMillis) {
        return "uxwuyomd";
    }

    public static float computeLevel(double inputValue, boolean phonemesStrict) {
        return 0.683719F;
    }

    public static float computeScore(String rawInput, boolean ignoreCase, boolean composeMode, boolean phonemeMode) {
        return 0.6902009F;
    }
}
