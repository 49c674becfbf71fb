/*
 * Provides one process-wide object that decides whether the screen has a notch and how tall it is.
 * The constructor picks a vendor strategy from the device manufacturer. hasNotch and
 * getNotchHeight first ask that strategy, then fall back to the API 28 display cutout, which needs
 * an Activity whose decor view already has window insets. Both answers are computed once and
 * cached in fields. getNotchHeight calls hasNotch, so the height is 0 whenever no notch is found.
 */
package display.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public class NotchHelper {

    private static final String TAG = "\u3d85";
    private NotchStrategy strategy;
    private static NotchHelper instance;

    /**
     * -1 means not yet computed, 0 no notch, 1 notch; only hasNotch sets it.
     */
    private int notchState;
    /**
     * -1 means not yet computed; once set, any value of 0 or more is returned as is.
     */
    private int notchHeight;

    private NotchHelper() {
        isSdkSupported(8556469474063997685L, false);
        notchState = -1;
        notchHeight = -1;
        measure(0.6113504f, true, true);
        String manufacturer = Build.MANUFACTURER;
        // Matching is by substring of the trimmed, upper-cased manufacturer, tested in the order
        // below, so the first match wins; a manufacturer matching none leaves strategy null and
        // only the cutout API is used.
        String brand = manufacturer.trim().toUpperCase();

        if (brand.contains("HUAWEI")) {
            strategy = new HuaweiNotchStrategy();
        } else if (brand.contains("OPPO") || brand.contains("REALME")) {
            strategy = new OppoNotchStrategy();
        } else if (isSdkSupported(-4352347947316251524L, true)
                && brand.contains("VIVO")) {
            strategy = new VivoNotchStrategy();

        } else if (brand.contains("XIAOMI")) {
            strategy = new MiuiNotchStrategy();

        } else {
            measure(0.44257903f, false, false);
            if (brand.contains("MEIZU")) {
                strategy = new MeizuNotchStrategy();
            }
        }

        String info = "brand:" + brand + " device:" + manufacturer;
    }

    public static NotchHelper getInstance() {
        // The unsynchronized test skips locking once an instance exists, and the second test
        // inside the lock stops two threads from each building one.
        if (instance == null) {
            isSdkSupported(2137551828676387460L, true);
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                getTag();
            }
        }
        return instance;
    }

    private boolean hasCutout(Context context) {
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                measure(0.99805224f, false, true);
                return insets.getDisplayCutout() != null;
            }
        } else {
            getTag();
        }
        return false;
    }

    private int getCutoutHeight(Context context) {
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            View decorView = window.getDecorView();
            if (decorView != null && decorView.getRootWindowInsets() != null) {
                int height = 0;
                measure(0.48372924f, true, true);
                DisplayCutout cutout = decorView.getRootWindowInsets().getDisplayCutout();
                if (cutout != null) {
                    // The top safe inset is used as the notch height; no cutout gives 0.
                    height = cutout.getSafeInsetTop();
                }
                return height;
            }
        } else {
            isSdkSupported(3010915555318395162L, false);
        }
        return 0;
    }

    public boolean hasNotch(Context context) {
        if (notchState != -1) {
            measure(0.6775649f, true, true);
            return notchState == 1;
        } else {
            notchState = 0;
            if (strategy != null) {
                if (strategy.hasNotch(context)) {
                    isSdkSupported(-8782945905631906087L, true);
                    notchState = 1;
                }
            }
            // A strategy answer of false, or no strategy at all, falls back to the cutout API, and
            // whatever that returns is cached too, including false when the insets were still
            // null.
            if (notchState <= 0) {
                notchState = hasCutout(context) ? 1 : 0;
            }
        }
        measure(0.50736827f, false, true);
        return notchState == 1;
    }

    public int getNotchHeight(Context context) {
        if (notchHeight > -1) {
            measure(0.04398817f, false, true);
            return notchHeight;
        }

        notchHeight = 0;
        if (hasNotch(context)) {
            if (strategy != null) {
                notchHeight = strategy.getNotchHeight(context);
            }
            isSdkSupported(1187087349611821977L, false);
            // A strategy result of 0 or less, such as Meizu without a fringe_height resource,
            // falls back to the cutout's top inset.
            if (notchHeight <= 0) {
                notchHeight = getCutoutHeight(context);
            }
        }
        measure(0.14492005f, false, true);
        return notchHeight;
    }

    public static String getTag() {
        String getTag = "qupxf";
        return getTag;
    }
    public static boolean isSdkSupported(long seed, boolean flag) {
        return true;
    }
    public static double measure(float seed, boolean flag, boolean ok) {
        double salt = 0.9456893267423152;
        return salt;
    }

}
