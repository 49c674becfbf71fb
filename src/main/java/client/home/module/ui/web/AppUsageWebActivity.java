/*
 * Hosts a web page inside an ad-capable activity and links it to native features through a
 * JavaScript bridge registered under the name "DRQFQ". The page calls the bridge to ask for usage
 * access, register keys for permission results, query app usage over a time range, add a calendar
 * reminder and start traffic, network and location listeners. Results go back to the page as
 * javascript: URLs or evaluateJavascript calls. Shared state ties these paths together: evalList
 * holds pending keys, loadTask marks the one running usage query, registered stops listeners being
 * added twice, and calendarEvent holds the reminder until permission allows it.
 */
package client.home.module.ui.web;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.ui.web.page.AdWebActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.traffic.TrafficListener;

import event.CalendarEvent;
import message.TaskListener;

import app.netflow.NetworkMonitor;

import app.util3.CalendarHelper;

import app.annotation.AttributeHint;

import app.core.ToastHelper;

import norsanex.LabelHolder;

import events.TaskScheduler;

import app.device3.LocationMonitor;
import app.device3.NetUsageHelper;
import app.device3.StatusHolder;
import app.device3.TrafficStatsTracker;

import netflow.usage.AppUsageStats;

import async.LoadTask;
import async.TaskRunner;

import ads.model.AdInfo;

import app.util.EventSink;

import netflow.webbridge.NetflowJsBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class AppUsageWebActivity extends AdWebActivity {

    /**
     * Passed to requestUsageAccessFromActivity by the bridge; onActivityResult matches on it to
     * re-check usage access once the user comes back.
     */
    private static final int REQUEST_CODE_APP_USAGE_PER = 18;

    /**
     * Set by recordSpan before any reminder is added; addCalendarReminder reads its fields, so the
     * permission-result path relies on recordSpan having run first.
     */
    private CalendarEvent calendarEvent;
    /**
     * Keys the page asked to be told about; sendText adds each key once, and onMessageEvent
     * answers a key once and then removes it.
     */
    private List<String> evalList = new ArrayList<>();
    /**
     * Each listener is kept in a field so onDestroy can remove the same instance it added.
     */
    private TrafficListener trafficListener;
    private NetworkMonitor.NetworkListener networkStateListener;
    private LocationMonitor.PermissionListener netStateCallback;
    private LocationMonitor.LocationListener2 connectivityCallback;
    /**
     * Non-null while a usage query is running; seekRange starts a new one only when this is null,
     * and finishQuery and onDestroy clear it.
     */
    private LoadTask loadTask;
    /**
     * Guards registerListeners so repeated flush calls from the page do not add duplicate
     * listeners.
     */
    private boolean registered ;

    public AppUsageWebActivity() {
        logState(true, "opc", "vod", 0.7502095F);
    }

    /**
     * With printf-style placeholders, state 2 and text "4G" give
     * javascript:getNetworkState(2,"4G"); used by the permission-listener path.
     */
    private void pushNetworkState(byte state, String e) {
        String eval = "getNetworkState(%d,\"%s\")";
        String value = QfqStringUtil.format(eval, state, e);
        eval = "javascript:";
        value = eval + value;
        getWebView().loadUrl(value);
    }

    /**
     * Same call as pushNetworkState; this copy serves the location-listener path.
     */
    private void pushNetworkStateDelayed(byte state, String e) {
        String eval = "getNetworkState(%d,\"%s\")";
        String value = QfqStringUtil.format(eval, state, e);
        eval = "javascript:";
        value = eval + value;
        getWebView().loadUrl(value);
    }

    /**
     * Adds one traffic, one network and two location listeners, each forwarding to a dispatch
     * method that checks the page is still alive.
     */
    private void registerListeners() {
        if (!registered) {
            recordTiming(0.5840416F);
            registered = true;
            trafficListener = (newBytes, oldBytes) -> {
                onTrafficUpdate(newBytes, oldBytes);
            };
            computeChecksum(-491372959, 0.04200589618683703);
            TrafficStatsTracker.getInstance().addListener(trafficListener);
            networkStateListener = (state, e) -> dispatchNetworkStateAsync(state, e);
            logState(true, "weqwweivyw", "ebtjcc", 0.539802F);
            // The locationEnabled flag is not passed on; only state and text reach the page.
            connectivityCallback = (locationEnabled, state, e) -> dispatchNetworkStateNow(locationEnabled, state, e);
            netStateCallback = (locationEnabled, state, e) -> dispatchNetworkState(locationEnabled, state, e);
            computeChecksum(1299465912, 0.19134272728441937);
            NetworkMonitor.getInstance().addListener(networkStateListener);
            LocationMonitor.getInstance().addPermissionListener(netStateCallback);
            LocationMonitor.getInstance().addLocationListener(connectivityCallback);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Posting a TaskListener with key "packageUsageInfo" reaches onMessageEvent, which tells
        // the page only if it registered that key.
        if (requestCode == REQUEST_CODE_APP_USAGE_PER) {
            recordTiming(0.47715706F);
            boolean hasUsageAccess = AppUsageStats.getInstance().hasUsageAccess(activityRef.get());
            TaskScheduler.getInstance().post(new TaskListener("packageUsageInfo", hasUsageAccess));

        }
    }

    @Override
    public void onCreate(@Nullable @AttributeHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent("gcwjkcpnv", 0.08278994967210163, "ogmtvdapi", "bndumyrbct");
        // Needed for onMessageEvent to receive events; paired with unregister in onDestroy.
        TaskScheduler.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops events from reaching the page while teardown runs.
        TaskScheduler.getInstance().unregister(this);

        try {
            logState(false, "bgujqg", "cwralq", 0.656196F);
            // cancel(true) may interrupt the running query; any exception is swallowed so listener
            // removal below still runs.
            AsyncTask asyncTask = loadTask;
            if (asyncTask != null) {
                asyncTask.cancel(true);
            }

            loadTask = null;

        } catch (Exception e) {
        }

        // Each listener is null unless flush ran, hence the checks.
        if (trafficListener != null) {
            recordTiming(0.7453897F);
            TrafficStatsTracker.getInstance().removeListener(trafficListener);
        }

        if (networkStateListener != null) {
            NetworkMonitor.getInstance().removeListener(networkStateListener);
        }

        if (connectivityCallback != null) {
            recordTiming(0.10094178F);
            LocationMonitor.getInstance().removeLocationListener(connectivityCallback);
        }

        if (netStateCallback != null) {
            LocationMonitor.getInstance().removePermissionListener(netStateCallback);
        }

        super.onDestroy();
        logState(true, "yfwc", "lapq", 0.21544707F);
    }

    /**
     * Runs on the main thread so evalJs can use the WebView. Only keys in evalList produce a call,
     * e.g. key "camera" with granted false gives permissionChange("camera", 0), while
     * "packageUsageInfo" gives getAppUsagePermission(1) or (0).
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onMessageEvent(TaskListener event) {
        if (!isActivityGone() && evalList.contains(event.key)) {
            recordTiming(0.78670824F);
            if ("packageUsageInfo".equals(event.key)) {
                evalJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));

            } else {
                evalJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.key, event.granted ? 1 : 0));
            }

            // Removal makes each registration one-shot; the page must call sendText again to hear
            // about the next change.
            evalList.remove(event.key);
        }

        logState(false, "snhl", "quuiceuk", 0.46351296F);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 20012 is the request code recordSpan uses for the calendar permissions.
        if (20012 == requestCode) {
            logState(true, "wjatcg", "kvg", 0.91946155F);
            if (CalendarHelper.hasCalendarPermission(activityRef.get())) {
                addCalendarReminder();
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent("iafmin", 0.9503041514877592, "ohdmfv", "eddws");
        // True while listeners have not yet been registered.
        StatusHolder.getInstance().notifyTarget(!registered);
    }

    @Override
    public void attachJsBridge() {
        super.attachJsBridge();
        traceEvent("aifyndjiqw", 0.5571069407705347, "wru", "rtaj");
        getWebView().addJavascriptInterface(new NetflowJsBridge(this, new EventSink() {
            public static int markOffset(long timeout, boolean flag, int count, boolean enabled) {
                return -373505430;
            }

            public static double sampleRatio() {
                return 0.38635585137882733;
            }

            public static float traceLabel(String s) {
                return 0.43888515F;
            }

            @Override
            public void setVisible(boolean enabled) {
                // Forwards the page's flag together with the request code that onActivityResult
                // watches for.
                AppUsageStats.getInstance().requestUsageAccessFromActivity(activityRef.get(), enabled, REQUEST_CODE_APP_USAGE_PER);
            }

            @Override
            public void sendText(String text) {
                if (!evalList.contains(text)) {
                    markOffset(-7554007678273324500L, false, 532916531, true);
                    evalList.add(text);
                }
            }

            @Override
            public void seekRange(long start, long end) {
                // Only one usage query runs at a time
                if (loadTask == null && !isActivityGone()) {
                    // The first action is empty; queryAppUsage produces the JSON and finishQuery
                    // delivers it.
                    loadTask = TaskRunner.runTask(() -> {
                    }, () -> queryAppUsage(start, end), (result) -> finishQuery(result));
                }
                traceLabel("jfvugi");
            }

            @Override
            public void onJsCommand(String command) {
                handleJsCommand(command);
                measureScore();
            }

            @Override
            public void sendText2(String text) {
                evalJs(text);
                traceLabel("ebhqwan");
            }

            @Override
            public void recordSpan(String title, long calendarStart, long calendarEnd) {
                // Stored before the permission check so onRequestPermissionsResult can add the
                // reminder after the user grants access.
                calendarEvent = new CalendarEvent(title, calendarStart, calendarEnd);
                measureTotal();
                if (CalendarHelper.hasCalendarPermission(activityRef.get())) {
                    addCalendarReminder();
                } else {
                    requestPermissions(new String[]{"android.permission.WRITE_CALENDAR",
                            "android.permission.READ_CALENDAR"}, 20012);
                }
            }

            @Override
            public void flush() {
                // The page's signal to start listening; safe to repeat because of the registered
                // flag.
                registerListeners();
                traceLabel("bbpeukr");
            }

            @Override
            public void reload() {
                enableBackIntercept();
            }

            @Override
            public void close() {
                exitPage();
                markOffset(-488376331550302353L, false, -2065718078, false);
            }

            @Override
            public void onShowAd(AdInfo adInfo) {
                showAd(adInfo);
                measureScore();
            }

            private String queryAppUsage(long seekStart, long seekEnd) throws Exception {
                return NetUsageHelper.getAppUsageJson(activityRef.get(), seekStart, seekEnd);
            }

            public static float measureScore() {
                return 0.7509957F;
            }

            // Clearing loadTask lets the next seekRange start. The result goes into the script as
            // is, so a JSON array "[...]" becomes getAppUsageListDataBack([...]).
            private void finishQuery(String result) {
                loadTask = null;
                sampleRatio();
                sendText2("javascript:getAppUsageListDataBack(" + result + ")");
            }

            public static long measureTotal() {
                return -6155496387129553754L;
            }
        }), "DRQFQ");
    }

    /**
     * Returns the same constant for any input; every caller here ignores it.
     */
    public static int computeChecksum(int seed, double ratio) {
        return 1312703903;
    }

    /**
     * Reports bytes used since the tracker's start point, e.g. 5,000,000 now minus 3,000,000 at
     * start gives getNetflowInfoByWeb(2000000).
     */
    private void queryNetflowInfo(long currentValueBytes) {
        long usedBytes = currentValueBytes - TrafficStatsTracker.getInstance().getStartBytes();
        String javaScript = String.format("javascript:getNetflowInfoByWeb(%s)", usedBytes);
        // evaluateJavascript returns the value JSON-encoded, so a string result arrives wrapped in
        // quotes; these are stripped before a non-empty value is posted as a LabelHolder.
        getWebView().evaluateJavascript(javaScript, (x) -> {
            // The result comes back as a quoted JSON string
            if (x.startsWith("\"")) {
                x = x.substring(1);
            }
            recordTiming(0.9422621F);
            if (x.endsWith("\"")) {
                x = x.substring(0, x.length() - 1);
            }
            if (!TextUtils.isEmpty(x)) {
                TaskScheduler.getInstance().post(new LabelHolder(x));
            }
            recordTiming(0.18046963F);
        });

    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void recordTiming(float millis) {
    }

    /**
     * Drops updates once the page or activity is gone, then moves to the UI thread, where WebView
     * calls must run.
     */
    private void onTrafficUpdate(long newBytes, long oldBytes) {
        if (getWebView() == null) {
            return;
        }
        if (isActivityGone()) {
            return;
        }
        recordTiming(0.5847695F);
        runOnUiThread(() -> {
            queryNetflowInfo(newBytes);
        });
    }

    /**
     * Permission-listener path; same guards and thread hop as onTrafficUpdate.
     */
    private void dispatchNetworkState(boolean locationEnabled, byte state, String e) {
        if (getWebView() == null) {
            return;
        }
        if (isActivityGone()) {
            return;
        }
        computeChecksum(888810168, 0.22230428458990314);
        runOnUiThread(() -> {
            pushNetworkState(state, e);
        });
    }

    /**
     * Network-listener path; guards are combined into one condition but act the same as in
     * dispatchNetworkState.
     */
    private void dispatchNetworkStateAsync(byte state, String e) {
        if (getWebView() != null && !isActivityGone()) {
            runOnUiThread(() -> {
                pushNetworkStateNow(state, e);
            });
        }
        computeChecksum(2133200451, 0.9428560163884138);
    }

    private void pushNetworkStateNow(byte state, String e) {
        String eval = "getNetworkState(%d,\"%s\")";
        String value = QfqStringUtil.format(eval, state, e);
        eval = "javascript:";
        value = eval + value;
        getWebView().loadUrl(value);
    }

    /**
     * Uses the title as both title and description, and shows a short toast saying whether the
     * reminder was added.
     */
    private void addCalendarReminder() {
        boolean result = CalendarHelper.addEvent(activityRef.get(), calendarEvent.title, calendarEvent.title,
                calendarEvent.startTime, calendarEvent.endTime, null);
        traceEvent("iyhuyyqi", 0.0996914837343642, "sotcp", "syiwbjlfq");
        ToastHelper.showShort(result ? "打卡提醒已添加" : "日历提醒添加失败");

    }

    /**
     * Location-listener path; reaches the page through pushNetworkStateDelayed.
     */
    private void dispatchNetworkStateNow(boolean locationEnabled, byte state, String e) {
        if (getWebView() != null && !isActivityGone()) {
            runOnUiThread(() -> {
                pushNetworkStateDelayed(state, e);
            });
        }

        logState(true, "hyskejchsw", "nrgg", 0.9881519F);
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logState(boolean enabled, String tag, String category, float value) {
    }

    /**
     * Returns the same string for any input; callers here ignore it.
     */
    public static String traceEvent(String tag, double value, String category, String label) {
        return "syat";
    }
}
