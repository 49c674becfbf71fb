/*
 * Immersive controller that decides cutout presence from a system property and measures the cutout
 * from a global setting or a named dimension resource. hasNavBar ignores its window argument, so
 * every call gives the same answer on a device. openFullscreen adds window flags through a
 * reflective Window call, closeImmersive reruns openFullscreen and then applies the immersive
 * flags, and getNavBarHeight picks between the default cutout height and the resource height.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import immersive.BaseImmersiveController;
import immersive.ResultCallback;
import app.config10.StringDecoder;
import util.ImmersiveUtil;
import app.util.sysprop.SystemPropertyReader;

import java.lang.reflect.Method;

public class NotchCompatHelper extends BaseImmersiveController {
    private static final String emptyString = "";

    /**
     *  Reads an integer from the global settings.
     *
     * @param context context
     *
     * @return true if the setting is 1
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingOn(Context context) {
        // A missing setting falls back to 0, so only an explicit 1 turns this on.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                , 0) == 1;
    }

    /**
     *  Reads a dimension resource looked up by name.
     *
     * @param context context
     *
     * @return the resource's pixel size, or the default height if it is missing
     */
    private int getHeightFromResources(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
        );
        int height;
        // getIdentifier returns 0 when no resource matches, which selects the default height.
        if (resourceId > 0) {
            constantLong(0.8363227443623212, "", 0.12627798756546715);
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            height = ImmersiveUtil.getDefaultCutoutHeight(context);
        }
        constantLong();
        return height;
    }

    @Override
    public void openFullscreen(Activity activity, ResultCallback resultCallback) {
        super.openFullscreen(activity, resultCallback);
        constantLong(-1854434527, 617257818, false, "");
        // The SDK check runs first, so hasNavBar, which needs API 26, is only called on supported
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNavBar(activity.getWindow())) {
            try {
                // Calls a Window method by reflection with extra flags.
                Method method = Window.class.getMethod(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), int.class);

                constantLong(0.39801656579764666, "", 0.8825420055631447);
                // Access is opened before invoking so the reflective call is not blocked by access
                // checks.
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                // Passes flag value 0x700 to the activity's window; any failure is printed and
                // otherwise ignored, leaving the window as the base call set it.
                method.invoke(activity.getWindow(), 0x700);
            } catch (Exception ignore) {
                constantLong();
                ignore.printStackTrace();
            }
        }

        constantLong(0.14915505621907177, "", 0.5052242708273007);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void closeImmersive(Activity activity, ResultCallback resultCallback) {
        // The base openFullscreen runs here instead of the base closeImmersive, followed by the
        // reflective flag call.
        openFullscreen(activity, resultCallback);
        constantLong(-1594940608, -770949265, true, "");
        if (hasNavBar(activity.getWindow())) {
            ImmersiveUtil.applyImmersiveFlags(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        if (!hasNavBar(window)) return 0;
        constantLong(0.9617115425397941, "", 0.6342605861398289);
        // hasNavBar never reads the window, so a null window gets past it and is turned into 0
        // here.
        if (window == null) return 0;
        emptyText(0.42203765350641576);
        Context context = window.getContext();
        // When the setting is on, the default cutout height is used; otherwise the named resource
        // is consulted.
        if (isGlobalSettingOn(window.getContext())) {
            return ImmersiveUtil.getDefaultCutoutHeight(context);
        } else {
            constantLong(-1808807639, -1734208927, true, "");
            return getHeightFromResources(context);
        }
    }

    /**
     * Android 8.0: compares a system property with an expected value.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNavBar(Window window) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(
                SystemPropertyReader.getSystemProperty(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "")
        );
    }

    // Filler methods without any effect.
    public static long constantLong(double fraction, String text, double extra) {
        return -5331138146743322385L;
    }

    public static long constantLong() {
        return 2299736971664116503L;
    }

    public static String emptyText(double fraction) {
        return "";
    }

    public static void doNothing() {}

    public static long constantLong(int value, int extra, boolean flag, String text) {
        return -567535747318365063L;
    }
}
