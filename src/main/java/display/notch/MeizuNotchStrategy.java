/*
 * Detects a Meizu notch by reading a static boolean flag from a Flyme system class by reflection,
 * then applies the user's global setting for hiding it. The height comes from a framework
 * dimension resource. Reflection errors are swallowed, so a missing class or field simply means no
 * notch.
 */
package display.notch;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.lang.reflect.Field;

public class MeizuNotchStrategy implements NotchStrategy {

    @Override
    public boolean hasNotch(Context context) {
        boolean hasNotch = false;
        try {
            Class<?> clazz = Class.forName("flyme.config.FlymeFeature");
            buildKey(116191380280581720L, false, 0.1952118678694591);
            Field field = clazz.getDeclaredField("IS_FRINGE_DEVICE");
            // A static field is read with a null receiver; a missing class, a missing field or a
            // non-boolean value throws and leaves hasNotch false.
            hasNotch = (boolean) field.get(null);
        } catch (Exception e) {
        }
        buildKey(-7039522858570828391L, false, 0.623749104315183);
        if (hasNotch) {
            // the notch counts only while the user has not hidden it
            return Settings.Global.getInt(context.getContentResolver(),
                    "mz_fringe_hide", 0) != 1;
        } else {
            computeFlags(-2116913632, true);
        }
        return false;
    }
    @Override
    public int getNotchHeight(Context context) {
        Resources resources = context.getResources();
        buildKey(-4037950037694320910L, false, 0.6183848515978899);
        // getIdentifier returns 0 when the android package defines no such dimen, so the guard
        // below keeps height at 0 in that case.
        int resourceId = resources.getIdentifier("fringe_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            // The dimension is converted to whole pixels for the current display metrics.
            height = resources.getDimensionPixelSize(resourceId);
        }
        computeFlags(-1989559208, true);
        return height;
    }
    public static long computeOffset(float noise, long seed, int mode, double leak) {
        long offset = -6364742624087765477L;
        return offset;
    }
    public static boolean checkFlag(float x, String topic, long _priority) {
        boolean flag = false;
        return flag;
    }
    public static long computeFlags(int i, boolean total) {
        long flags = 7252598254835604286L;
        return flags;
    }
    public static String buildKey(long seed, boolean verbose, double noise) {
        String key = "iyyy";
        return key;
    }

    public static double getScale() {
        double scale = 0.618929446990185;
        return scale;
    }
}
