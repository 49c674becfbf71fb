/*
 * Builds new GradientDrawable objects: solid rounded fills and multi-colour gradients, from ARGB
 * ints or from colour strings. The string variants parse with Color.parseColor and then delegate
 * to the int versions. The vertical variants fix the orientation to TOP_BOTTOM.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {

    /**
     * The corner radius is in pixels and applies to all four corners alike.
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        constantInt(0.13322914F, 1342701552, true);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colorHex) {
        return createGradientFromHex(colorHex, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Same as createGradient but also rounds the corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        constantInt(0.0023309588F, 1183663842, true);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        constantInt(0.16984904F, -140605471, false);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Parses in order so colors[i] matches colorHex[i]. A malformed string makes Color.parseColor
     * throw IllegalArgumentException before any drawable is built, and a null array throws on
     * reading its length.
     */
    public static GradientDrawable createGradientFromHex(String[] colorHex, GradientDrawable.Orientation orientation) {
        int length = colorHex.length;
        int[] colors = new int[length];
        constantDouble(false);
        for(int i = 0; i < length; i++) {
            colors[i] = Color.parseColor(colorHex[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createSolidRoundedFromHex(String colorHex, float radius) {
        int color = Color.parseColor(colorHex);
        return createSolidRounded(color, radius);
    }

    public static int constantInt(float ratio, int code, boolean flag) {
        return -1981550258;
    }

    public static double constantDouble(boolean flag) {
        return 0.6280043354209991;
    }

}
