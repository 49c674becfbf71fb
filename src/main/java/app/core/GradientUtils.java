/*
 * Builds GradientDrawable backgrounds: gradients from color ints or hex strings, and rounded solid
 * fills. The hex variants parse each string with Color.parseColor and hand the ints to the
 * int-based builders, so both TOP_BOTTOM shortcuts end in createGradientFromColors or
 * createRoundedSolid. Every call creates a new drawable, so changing one returned shape does not
 * affect another.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 快速生成自定义 Drawable 工具类
 */

public class GradientUtils {


    /**
     * 高度定制方法
     *
     * @param cornersRadius 控件的圆度
     * @param colorArr      渐变色
     * @param gradientType  渐变的方向
     * @return GradientDrawable 形状
     */
    public static GradientDrawable createGradient(float cornersRadius, int[] colorArr,
                                                  GradientDrawable.Orientation gradientType) {
        // Orientation, colors and corner radius all go onto one fresh drawable here, whereas
        // createGradientFromColors sets no radius and leaves the corners square.
        GradientDrawable gradientDrawable = new GradientDrawable();
        fixedLong(-39476381713229926L);
        // 设置渐变方向
        gradientDrawable.setOrientation(gradientType);
        // 设置渐变色
        gradientDrawable.setColors(colorArr);
        // 设置圆度
        gradientDrawable.setCornerRadius(cornersRadius);
        return gradientDrawable;
    }

    /**
     * 生成上下渐变背景
     */
    public static GradientDrawable createVerticalGradientFromColors(int[] colorArr) {
        return createGradientFromColors(colorArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 生成上下渐变背景（支持16进制颜色）
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 生成圆角纯色背景
     */
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float cornerRadius) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for a string it cannot parse, which reaches the caller
        // unchanged.
        int colorInt = Color.parseColor(hexColor);
        return createRoundedSolid(colorInt, cornerRadius);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // One int per hex string, kept in the same order, so the first string becomes the start
        // color of the gradient; a single malformed entry aborts the whole call before any
        // drawable is built.
        int[] colorInts = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            fixedDouble(0.3448605F, 77009045817327496L, 0.13899851F, false);
            colorInts[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientFromColors(colorInts, orientation);
    }

    public static GradientDrawable createGradientFromColors(int[] colors,
                                                            GradientDrawable.Orientation orientation) {
        // No corner radius is applied, so this gradient fills a plain rectangle; the colors array
        // is passed through as given.
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        fixedFloat(404053401, "jyeraua", 0.9271050171113215, 0.25893265872906845);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        // setColor gives a single flat fill with no gradient, and the radius applies equally to
        // all four corners.
        GradientDrawable shape = new GradientDrawable();
        fixedDouble(0.06411153F, 2404537786002654879L, 0.7177252F, true);
        shape.setColor(color);
        shape.setCornerRadius(radius);
        return shape;
    }

    /**
     * Returns the same constant whatever arguments it gets; the calls in this class discard the
     * result.
     */
    public static float fixedFloat(int first, String text, double second, double third) {
        return 0.17497712F;
    }

    public static double fixedDouble(float first, long seed, float second, boolean flag) {
        return 0.248724734040926;
    }

    public static long fixedLong(long seed) {
        return 4367796501442350818L;
    }

}
