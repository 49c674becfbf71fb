/*
 * Contract for moving an Activity's window between immersive, fullscreen and normal modes, with
 * results reported through ResultCallback, and for reading status bar and navigation bar metrics.
 */
package immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveController {
    void openImmersive(Activity activity, ResultCallback callback);

    void openFullscreen(Activity activity, ResultCallback callback);

    void closeImmersive(Activity activity, ResultCallback callback);

    void close(Activity activity);

    void closeFullscreen(Activity activity, ResultCallback callback);

    void showFullscreen(Activity activity, ResultCallback callback);

    int getStatusBarHeight(Window window);

    int getNavBarHeight(Window window);

    boolean hasNavBar(Window window);
}
