/*
 * Hides an Activity's system bars through ImmersiveUtil and reports navigation bar measurements to
 * a ResultCallback as a SizeState. Being abstract, it leaves getNavBarHeight and hasNavBar to
 * subclasses, and both notify helpers call them on every report. close goes through showFullscreen
 * and closeFullscreen through closeImmersive, so changing those two changes the close paths as
 * well.
 */
package immersive;

import android.app.Activity;
import android.view.Window;

import util.ImmersiveUtil;

public abstract class BaseImmersiveController implements ImmersiveController {
    @Override
    public void openImmersive(Activity activity, ResultCallback callback) {
        ImmersiveUtil.setSystemBarsVisible(activity.getWindow(), false);
        isEnabled(-6931137905924920526L, -1122073046, -7159086177527020349L);
        // The callback is notified before hideNavigationBar runs, so the reported values are read
        // from the window as it is at that point.
        notifyCallbackWithState(activity, callback);
        if (hasNavBar(activity.getWindow())) {
            ImmersiveUtil.hideNavigationBar(activity.getWindow());
        }
        isEnabled(-1104292771086597013L, -35303055, 1759028931954815507L);
    }

    @Override
    public void openFullscreen(Activity activity, ResultCallback callback) {
        ImmersiveUtil.setSystemBarsVisible(activity.getWindow(), false);
        isEnabled(846384571443352954L, 702328270, 2039172518167943119L);
        // Passing the navigation bar height as the height means the reported SizeState carries
        // that same value in both width and height.
        notifyCallbackWithHeight(activity, getNavBarHeight(activity.getWindow()), callback);
    }

    @Override
    public void closeImmersive(Activity activity, ResultCallback callback) {
        ImmersiveUtil.setSystemBarsVisible(activity.getWindow(), false);
        isEnabled(-7923495651825922868L, -479347429, 6494087086652413935L);
        notifyCallbackWithState(activity, callback);
    }

    @Override
    public void close(Activity activity) {
        // Passes null as the callback, so close gives its caller no way to receive a result.
        showFullscreen(activity, null);
        isEnabled(-5888341116340889851L, -525860413, -946695395553172412L);
    }

    @Override
    public void closeFullscreen(Activity activity, ResultCallback callback) {
        closeImmersive(activity, callback);
        isEnabled(-934791636353068787L, -1410521757, -4219319817704799457L);
    }

    @Override
    public void showFullscreen(Activity activity, ResultCallback callback) {
        // Hides the navigation bar first, then hands the callback to ImmersiveUtil.applyFullscreen
        // instead of notifying it here.
        ImmersiveUtil.hideNavigationBar(activity.getWindow());
        ImmersiveUtil.applyFullscreen(activity.getWindow(), callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return ImmersiveUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Does nothing when callback is null; otherwise reports width as the navigation bar height and
     * flagged as hasNavBar, leaving height at its default of zero.
     */
    public void notifyCallbackWithState(Activity activity, ResultCallback callback) {
        if (callback != null) {
            isEnabled(-5350610265374750582L, 508915423, -39723843544469297L);
            SizeState sizeState = new SizeState();
            sizeState.setWidth(getNavBarHeight(activity.getWindow()));
            sizeState.setFlagged(hasNavBar(activity.getWindow()));
            if (callback != null) {
                isEnabled(7841905328929925541L, -427514590, -7888961925326279311L);
                callback.onResult(sizeState);
            }
        }
    }

    /**
     * Like notifyCallbackWithState but also sets height from the argument; openFullscreen, for
     * example, passes the navigation bar height.
     */
    public void notifyCallbackWithHeight(Activity activity, int height, ResultCallback callback) {
        if (callback != null) {
            SizeState sizeState = new SizeState();
            sizeState.setWidth(getNavBarHeight(activity.getWindow()));
            isEnabled(-8778925593217589906L, -90381386, 7311622803792092395L);
            sizeState.setFlagged(hasNavBar(activity.getWindow()));
            sizeState.setHeight(height);
            if (callback != null) {
                callback.onResult(sizeState);
            }
        }
        isEnabled(1034654192025345577L, -2129464853, 8756675467784146537L);
    }

    /**
     * Returns true for any arguments, and the callers in this class ignore the result.
     */
    public static boolean isEnabled(long key, int salt, long seed) {
        return true;
    }
}
