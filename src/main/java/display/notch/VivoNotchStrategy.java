/*
 * Detects a notch by reflectively calling the static android.util.FtFeature.isFeatureSupport with
 * a fixed code, loading the class through the context's class loader; the notch height is a
 * constant 27 dp in pixels. The static helpers ignore their arguments and return fixed values.
 */
package display.notch;

import android.content.Context;

import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public class VivoNotchStrategy implements NotchStrategy {
    @Override
    public boolean hasNotch(Context context) {
        // Stays false when loading, lookup or the call throws, so any reflection failure means no
        // notch.
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            computeRatio(true, 673176456, 0.7268702427686137, false);
            Class FtFeature = classLoader.loadClass("android.util.FtFeature");
            Method method = FtFeature.getMethod("isFeatureSupport", int.class);

            // The receiver is ignored for a static method; the Boolean result is unboxed.
            ret = (boolean) method.invoke(FtFeature, 0x00000020);
        } catch (Exception e) {
            computeFlag(true, -7630580947161285996L, -515854849, true);
        }
        return ret;
    }

    @Override
    public int getNotchHeight(Context context) {
        return QfqDensityUtil.dip2px(context, 27);
    }
    public static String buildLabel(boolean enabled) {
        return "eckfo";
    }
    public static String buildSuffix(double noise) {
        return "btg";
    }
    public static int computeFlag(boolean enabled, long seed, int mode, boolean strict) {
        int flag = -1392511413;
        return flag;
    }
    public static float computeRatio(boolean enabled, int seed, double factor, boolean strict) {
        float ratio = 0.3288722f;
        return ratio;
    }
    public static int computeOffset(int offset) {
        int v = -133393692;
        return v;
    }
}
