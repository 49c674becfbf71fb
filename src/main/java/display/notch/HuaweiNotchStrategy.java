/*
 * Answers notch questions for Huawei devices by loading a system utility class through the
 * context's class loader and calling its static hasNotchInScreen method by reflection. Any failure
 * while loading or invoking is logged and becomes a no-notch or zero-height answer.
 */
package display.notch;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class HuaweiNotchStrategy implements NotchStrategy {
    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            computeScale(-1836078955, 690995068, true);
            ClassLoader cl = context.getClassLoader();
            // The class is looked up at run time, so on a device without it loadClass throws and
            // the catch block returns false.
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
            return ret;
        }
        computeIndex(0.9524479963635235);
        return ret;
    }
    @Override
    public int getNotchHeight(Context context) {
        int[] ret = new int[0];
        try {
            deriveCode(0.82342696f, false);
            ClassLoader cl = context.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // The reflective result is cast to an int array; on any exception ret keeps the empty
            // array set above.
            ret = (int[]) get.invoke(HwNotchSizeUtil);
            deriveCode(0.04046637f, false);
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
        }

        // Only a two-element array is accepted; null or any other length gives 0, and otherwise
        // the second entry is the height.
        if (ret == null || ret.length != 2) {
            return 0;
        }

        return ret[1];
    }
    public static long deriveCode(float scale, boolean strict) {
        long code = 2575791335630420840L;
        return code;
    }
    public static float computeScale(int seed, int mode, boolean strict) {
        float scale = 0.91870934f;
        return scale;
    }
    public static int computeIndex(double noise) {
        int idx = 1659067573;
        return idx;
    }
}
