/*
 * Shows a full-screen web page whose URL and close mode come from the launching intent, and keeps
 * it in front until the close icon is tapped. While it is open, it listens to every activity
 * created in the application. It launches a new copy of itself, with the same extras, above any
 * activity other than itself and ExemptActivity. Back presses are ignored, so the close icon is
 * the only exit. That icon either finishes the screen or restarts the app by starting an intent
 * and then ending every process the activity manager reports. Each opening is also sent as a
 * tracking event with the URL and the close mode.
 */
package ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.ui.ad.OrientationFixActivity;
import com.netflow.blueskydata.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.config10.StringDecoder;

import app.bridge2.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * When true, the close icon restarts the application instead of only finishing this screen; it
     * is read from the intent and defaults to false.
     */
    private boolean closeable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            closeable = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            // An empty or missing URL ends the screen here, before the lifecycle listener is
            // registered and before the tracking event, so nothing is shown or reported.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView mWebView = findViewById(R.id.web_view);
            // Returning true after loading the URL keeps every navigation inside this same WebView
            // instead of handing it to another app.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    return true;
                }
            });
            mWebView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(v -> {

            if (closeable){
                restartApp();
            }else {
                finish();
            }
        });

        // This is registered after the page and close icon are set up, so relaunching only starts
        // once the screen is ready; onDestroy removes it so the Application stops holding this
        // activity.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            // If the intent was null, url is still null here, and JSONObject.put with a null value
            // leaves no entry for that key.
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), closeable);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * 重启程序
     */
    private void restartApp() {
        // The restart intent is started before any process is killed, so the launch request is
        // sent before this process ends.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // kill 所有进程
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            // Each listed process is killed in turn; System.exit below ends this process if the
            // loop has not already done so.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (null != processes && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo p : processes) {
                    android.os.Process.killProcess(p.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared exactly, so subclasses of the two named activities still
        // trigger a relaunch; the new copy carries all extras of this activity's intent, which
        // keeps the URL and close mode.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
                !ExemptActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    /**
     * The remaining lifecycle callbacks do nothing; only creation events affect this screen.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
