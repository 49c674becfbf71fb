/*
 * Checks whether the app named in a CallbackInfo was used within the last info.timestamp seconds,
 * and passes the answer to the page's script function. If usage access is not granted, it opens
 * the usage-access settings for result and returns with no answer, so the page learns nothing
 * until it asks again. The answer goes to the first WebView found under the window's decor view.
 */
package ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.List;

import app.ad.model.CallbackInfo;

/**
 * Answers a page that asked whether an app ran in the foreground within its last seconds.
 */
public class UsageAccessHelper {

    /** The request code the ad pages handle in onActivityResult to ask again. */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void reportForegroundUsage(CallbackInfo info, Activity activity) {
        if (info == null || activity == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing, and any mode other than MODE_ALLOWED
        // counts as not granted.
        if (appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName())
                != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        long now = System.currentTimeMillis();
        // info.timestamp is read as seconds: a value of 30 starts the window 30,000 ms before now.
        long since = now - info.timestamp * 1000L;
        boolean running = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        if (stats != null) {
            for (UsageStats stat : stats) {
                // Only an entry for the named package counts, and only if its last use falls
                // inside the window. One such entry is enough.
                if (stat.getPackageName().equals(info.pkgName) && stat.getLastTimeUsed() >= since) {
                    running = true;
                }
            }
        }
        WebView webView = findWebView(activity.getWindow().getDecorView());
        if (webView != null && info.callback != null) {
            // The script call reads callback(1,"opt") or callback(0,"opt"). quote makes opt a
            // quoted, escaped JavaScript string literal.
            webView.loadUrl("javascript:" + info.callback + "(" + (running ? 1 : 0) + "," + JSONObject.quote(info.opt) + ")");
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The search goes depth-first in child order, so the first WebView reached wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
