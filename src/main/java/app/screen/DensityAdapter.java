/*
 * Rewrites the app's and the activity's DisplayMetrics so the screen width equals a fixed number
 * of dp (360 by default), making dp and sp sizes scale with screen width. The first call caches
 * the system density and scaledDensity, then registers a listener that updates the cached
 * scaledDensity when the font scale changes. Each call overwrites densityDpi, density and
 * scaledDensity on both metrics objects.
 */
package app.screen;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public class DensityAdapter {

    /**
     * initialDensity of 0 means not yet initialized. Both values come from the first call, before
     * this class overwrites the metrics, so later calls scale from the original ratio.
     */
    private static float scaledDensity, initialDensity;

    // standard width of phone screen
    private static final int DESIGN_WIDTH  = 360;
    private static final int BASE_DPI = 160;

    public static void adapt (@NonNull Activity activity, @NonNull Application application) {
        applyDensity(activity, application, -1);
    }

    public static void applyDensity (@NonNull Activity activity, @NonNull Application application, int activityDesignWidth) {
        DisplayMetrics oldDisplayMetrics = application.getResources().getDisplayMetrics();
        if (initialDensity == 0) {
            initialDensity = oldDisplayMetrics.density;
            scaledDensity = oldDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration configuration) {
                    if (configuration != null && configuration.fontScale > 0) {
                        DensityAdapter.setScaledDensity(application.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }


        DisplayMetrics newDisplayMetrics;
        float targetDensity;
        // A positive activityDesignWidth replaces the default width. Both branches change the
        // application's metrics object in place.
        if (activityDesignWidth > 0) {
            targetDensity = activityDesignWidth;
            newDisplayMetrics = oldDisplayMetrics;
        } else {
            newDisplayMetrics = oldDisplayMetrics;
            targetDensity = DESIGN_WIDTH;
        }

        // Example: widthPixels 1080 / 360 gives ratio 3.0, so densityDpi becomes 480. With a
        // system scaledDensity of 1.15 over density 1.0, scaledDensity becomes 3.45.
        float ratio = newDisplayMetrics.widthPixels / targetDensity;
        // change unit dpi
        int targetDensityDpi = (int)(BASE_DPI * ratio);
        // change scale density, it's for convert sp
        float targetScaledDensity = scaledDensity / initialDensity * ratio;
        newDisplayMetrics.densityDpi = targetDensityDpi;
        newDisplayMetrics.density = ratio;
        newDisplayMetrics.scaledDensity = targetScaledDensity;

        // The activity's resources hold their own DisplayMetrics, so the same three values are
        // written there too.
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.densityDpi = targetDensityDpi;
        activityDisplayMetrics.density = ratio;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
    }

    public static float setScaledDensity (float cacheScaledDensity) {
        scaledDensity = cacheScaledDensity;
        return cacheScaledDensity;
    }
}
