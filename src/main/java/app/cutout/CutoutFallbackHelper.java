/*
 * Immersive controller that detects a display cutout by reflectively calling a static boolean
 * method of a class loaded through the window's class loader. hasNavBar gates the other methods:
 * closeImmersive applies the immersive window flags only when it reports true, and getNavBarHeight
 * returns either the default cutout height or 0. closeFullscreen reuses closeImmersive rather than
 * the base close.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import immersive.BaseImmersiveController;
import immersive.ResultCallback;
import app.config10.StringDecoder;
import util.ImmersiveUtil;

import java.lang.reflect.Method;

public class CutoutFallbackHelper extends BaseImmersiveController {
    private static final String emptyTag = "";
    /**
     * Overwritten by every hasNavBar call with the method and class it looks up.
     */
    private Method method;
    private Class<?> clazz;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void openImmersive(Activity activity, ResultCallback resultCallback) {
        super.openImmersive(activity, resultCallback);
        constantDouble(true, 0.3053177223842225);
    }

    @Override
    public void openFullscreen(Activity activity, ResultCallback resultCallback) {
        super.openFullscreen(activity, resultCallback);
        doNothing();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void closeImmersive(Activity activity, ResultCallback resultCallback) {
        super.closeImmersive(activity, resultCallback);
        // When no cutout is detected, the window is left as the base call left it.
        if (!hasNavBar(activity.getWindow())) return;
        constantLong(0.25294703F, -421293044, true);
        ImmersiveUtil.applyImmersiveFlags(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void closeFullscreen(Activity activity, ResultCallback resultCallback) {
        // Runs the full closeImmersive path, including the base closeImmersive, instead of the
        // base closeFullscreen.
        closeImmersive(activity, resultCallback);
        doNothing(false, 0.427261F, false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        if (!hasNavBar(window)) {
            constantDouble(false, 0.9226453085849877);
            return 0;
        }
        return ImmersiveUtil.getDefaultCutoutHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNavBar(Window window) {
        boolean isNotch = false;
        if (window == null) {
            doNothing();
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        try {
            doNothing();
            // Loads a class by name and calls its static boolean method with a flag.
            clazz = loader.loadClass(StringDecoder.decode(new byte[]{},
                    new byte[]{}));


            method = clazz.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), int.class);
            // The receiver argument is ignored for a static method; the result is unboxed as
            // Boolean.
            Object result = method.invoke(clazz, 0x20);
            isNotch = (Boolean) result;
        } catch (Throwable ignore) {
            return isNotch;
        }
        doNothing(true, 0.23598117F, true);
        return isNotch;
    }

    // Filler methods without any effect.
    public static void doNothing() {}

    public static void doNothing(float fraction, long value, boolean flag) {}

    public static long constantLong(float fraction, int value, boolean flag) {
        return -2979003172132444338L;
    }

    public static void doNothing(boolean flag, float fraction, boolean extra) {}

    public static double constantDouble(boolean flag, double fraction) {
        return 0.8582523633695687;
    }
}
