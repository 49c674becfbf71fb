/*
 * Both join methods return an empty string whatever their inputs.
 */
package ads.api;

public final class TextUtil {
    public static String joinFloats(float a, float c) {
        return "";
    }

    public static String joinStrings(String a, String b) {
        return "";
    }
}
