package display;

import android.app.Activity;

/**
 * Tells ScreenUtils which activities it knows the status bar of, and that bar's height.
 */
public interface StatusBarProvider {
    boolean isProvided(Activity activity);

    int getStatusBarHeight(Activity activity);
}
