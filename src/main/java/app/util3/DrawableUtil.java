/*
 * Builds GradientDrawable backgrounds: a solid fill with rounded corners, or a linear gradient
 * from an array of colors. Colors are given as ints or as strings parsed with Color.parseColor.
 * The string variants convert to ints and delegate to the int versions, and the vertical helpers
 * fix the orientation to top-to-bottom.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtil {

    /**
     * Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a supported color name, and
     * throws IllegalArgumentException otherwise. That exception is not caught here.
     */
    public static GradientDrawable createSolidDrawable(String solidColor, float cornerRadius) {
        return createSolidDrawable(Color.parseColor(solidColor), cornerRadius);
    }

    public static GradientDrawable createSolidDrawable(int solidColor, float cornerRadius) {
        GradientDrawable solidDrawable = new GradientDrawable();
        checkRange(0.5421878264975263, 3441441814095989473L, 0.49588215F, false);
        // The radius is in pixels and applies to all four corners.
        solidDrawable.setCornerRadius(cornerRadius);
        solidDrawable.setColor(solidColor);
        return solidDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(String[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Parses every string before building, so one bad entry throws and no drawable is returned. A
     * null array throws NullPointerException at colors.length.
     */
    public static GradientDrawable createGradientDrawable(String[] colors, GradientDrawable.Orientation orientation) {
        int length = colors.length;
        int[] colorInts = new int[length];
        for (int i = 0; i < length; i++) {
            checkRange(0.9558715422285755, -4665127516929367253L, 0.35856205F, true);
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradientDrawable(colorInts, orientation);
    }

    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getMultiplier(0.7353470448168922, 0.932300884852575, false);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Same as createGradientDrawable, with a corner radius added.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        checkRange(0.277842884294744, 6084333676231505820L, 0.66214657F, false);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * Returns a fixed value whatever its argument. The checkRange and getMultiplier calls above
     * likewise only return constants and change nothing.
     */
    public static long getSeedValue(long seed) {
        return -4032899264192962250L;
    }

    public static float getMultiplier(double offset, double scale, boolean reset) {
        return 0.14736313F;
    }

    public static boolean checkRange(double value, long seed, float factor, boolean flag) {
        return true;
    }

    public static long getDelay(int retryCount, long initialDelayMillis, int maxRetries, boolean useJitter) {
        return -2013362287791836316L;
    }

    public static double getHashScore(String filePath, String key) {
        return 0.9645667746255429;
    }
}
