package webbase;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.bridge2.AppFacade;
import app.user.ApiUrls;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The script interface that every web page of the app gets: switch the main screen's tab, open
 * another page, and run work on the page's activity.
 */
public class BaseBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseBridge(Activity activity) {
        this(activity, null);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Shows the main screen's tab (or the page) of this name. */
    @JavascriptInterface
    public void switchTab(String tab) {
        BottomTabManager.getInstance().putValue(tab);
    }

    /** Opens a page of the app's web site; a relative url is on the web base url. */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openInnerPage(url, pageConfig, ApiUrls.getWebBaseUrl());
    }

    /** Opens a page in the web screen of this load mode. */
    @JavascriptInterface
    public void openWebModuleWithType(int loadMode, String url, String pageConfig) {
        runOnActivity(activity -> AppFacade.openPage(loadMode, url, pageConfig, activity));
    }

    public void openInnerPage(String url, String pageConfig, String host) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String pageUrl = url.startsWith("http") || TextUtils.isEmpty(host) ? url : host + url;
        runOnActivity(activity -> AppFacade.openPage(0, pageUrl, pageConfig, activity));
    }

    /** Runs the task on the activity's main thread while the activity is alive. */
    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity != null && task != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    task.run(activity);
                }
            });
        }
    }

    public interface ActivityTask {
        void run(Activity activity);
    }
}
