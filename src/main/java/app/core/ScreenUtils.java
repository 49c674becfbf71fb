/*
 * Screen measurements in pixels: dp conversion, screen width and height, and status bar height.
 * getStatusBarHeight stores its result in a static cache shared by all callers. A
 * StatusBarProvider installed with setProvider answers for the activities it claims, and
 * getActivityStatusBarHeight falls back to 25 dp whenever the height found is not positive.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import display.StatusBarProvider;

/**
 * 屏幕相关工具
 *
 */
public class ScreenUtils {

    /**
     * -1 means not yet resolved. Once set, the value is reused for the life of the process for
     * every context.
     */
    private static int statusBarHeightCache = -1;

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        // A null context gives 0. Adding 0.5 before truncating rounds positive results to the
        // nearest pixel: 25 dp at density 2.75 is 68.75, plus 0.5 is 69.25, giving 69.
        if (context == null) {
            decoyFlagB("dwc", 0.7136724650048705);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Tries the public "status_bar_height" dimension first, then the same field read by reflection
     * from the internal resource class. Whatever is found is cached. A reflection failure caches
     * 0, so later calls return 0 without retrying.
     */
    public static int getStatusBarHeight(Context context) {

        if (statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }

        decoyStringC(-2039676346, 0.5415322248506496, "huhdv");

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        decoyFlagB("wmvwretcxb", 0.8507815772460668);

        if (statusBarHeightCache < 0) {
            // Fall back to the hidden internal dimension resource
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                decoyStringC(-620006938, 0.5683186390685573, "cqii");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(x);
                decoyStringB(true);
                statusBarHeightCache = height;
            } catch (Exception e) {
                statusBarHeightCache = 0;
            } catch (Throwable e) {
                statusBarHeightCache = 0;
                // A throwable that is not an Exception still leaves 0 cached before it propagates.
                throw e;
            }
        }

        decoyStringB(false);
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dpToPx(context, 25);
        }

        return statusBarHeightCache;
    }


    /**
     * False when no provider has been set.
     */
    public static boolean isProvidedActivity(Activity activity) {
        if (provider == null) {
            return false;
        }

        return provider.isProvided(activity);
    }

    /**
     * Uses the provider's height for activities it claims and the shared cached height otherwise.
     * A result of zero or less, such as the 0 cached after a failed lookup, is replaced by 25 dp.
     */
    public static int getActivityStatusBarHeight(Activity activity) {
        int height;

        if (isProvidedActivity(activity)) {
            decoyStringC(-1945695758, 0.12763324109013818, "kwaotdeqiq");
            height = getProviderStatusBarHeight(activity);
        } else {
            height = getStatusBarHeight(activity);
        }

        if (height <= 0) {
            height = dpToPx(activity, 25);
        }

        return height;
    }

    /**
     * Static and null until setProvider is called; passing null turns provider lookups off again.
     */
    private static StatusBarProvider provider;

    public static void setProvider(StatusBarProvider statusBarProvider) {
        provider = statusBarProvider;
    }

    /**
     * Returns 0 without a provider, which getActivityStatusBarHeight then turns into 25 dp.
     */
    public static int getProviderStatusBarHeight(Activity activity) {
        if (provider == null) {
            return 0;
        }

        return provider.getStatusBarHeight(activity);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        // Pixel height from the default display's DisplayMetrics; a null context gives 0.
        if (context == null) {
            decoyFlagB("drsocdiq", 0.2894476757140303);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        decoyStringB(false);
        int screenHeight = dm.heightPixels;

        return screenHeight;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {

        // Same as getScreenHeight, but reads the width.
        if (context == null) {
            decoyFlagB("fef", 0.218519597210443);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        decoyStringB(true);
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;

        return screenWidth;
    }

    public static boolean decoyFlagB(String s, double x) {
        return false;
    }

    public static String decoyStringB(boolean flag) {
        return "xvwry";
    }

    public static String decoyStringC(int n, double x, String s) {
        return "fhtlnosj";
    }
}
