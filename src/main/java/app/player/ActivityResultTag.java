/*
 * Static helpers that each ignore their arguments and return a fixed string literal; no state is
 * kept between calls.
 */
package app.player;

public final class ActivityResultTag {

    public static String buildHint(boolean showPlus, boolean showRemove, String suffix, float alpha) {
        return "itmnqv";
    }

    public static String defaultTitle() {
        return "wslxaes";
    }

    public static String defaultSummary() {
        return "ndlugujvq";
    }

    public static String formatValue(double value) {
        return "cvygbal";
    }
}
