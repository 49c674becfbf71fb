/*
 * Hosts a web page that shows network traffic, app usage and calendar reminders, and connects it
 * to native monitors through a JavaScript bridge named "DRQFQ". The page calls bridge methods to
 * request usage access or permissions, load app usage for a time range, add a calendar event or
 * start the native listeners. Native results return to the page as JavaScript calls. Permission
 * results travel through TaskScheduler as TaskListener events. They reach the page only for keys
 * the page first registered in pendingPermissions. Listeners are registered once, on the page's
 * flush call, and removed in onDestroy.
 */
package client.home.module.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.model.AdInfo;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

import app.core.ToastHelper;

import app.device3.LocationMonitor;
import app.device3.NetUsageHelper;
import app.device3.StatusHolder;
import app.device3.TrafficStatsTracker;

import app.netflow.NetworkMonitor;

import app.util.EventSink;

import app.util3.CalendarHelper;

import async.LoadTask;
import async.TaskRunner;

import org.greenrobot.eventbus.Subscribe;
import events.TaskScheduler;

import com.app.sdk.ui.web.page.AdWebFragment;

import event.CalendarEvent;
import message.TaskListener;

import java.util.ArrayList;
import java.util.List;

import app.traffic.TrafficListener;

import netflow.usage.AppUsageStats;
import netflow.webbridge.NetflowJsBridge;

import org.greenrobot.eventbus.ThreadMode;

import norsanex.LabelHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowWebFragment extends AdWebFragment {

    /**
     * Keys the page is waiting on; sendText adds a key without duplicates and onMessageEvent
     * removes it once the page has been told the result.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Event held between recordSpan and a later permission grant, so addCalendarEvent can still
     * read it after the permission dialog returns.
     */
    private CalendarEvent calendarEvent;
    /**
     * Set by registerListeners so the four monitor listeners are created and added at most once
     * per fragment.
     */
    private boolean initialized;


    private NetworkMonitor.NetworkListener appUsageListener;
    private LocationMonitor.LocationListener2 mobileStateCallback;
    private LocationMonitor.PermissionListener networkStateCallback;

    private TrafficListener networkListener;
    /**
     * Running app-usage load; non-null means a load is in flight, which makes seekRange ignore
     * further requests until onAppUsageLoaded clears it.
     */
    private LoadTask queryTask;

    public static String buildTrackingKey(long reserved) {
        return "qnlgugisuv";
    }

    public static double getRefreshDelay(boolean forced, float factor, long base) {
        return 0.06535511044474052d;
    }

    public static int getDelayMs(float base) {
        return 431430951;
    }

    public static int getNetflowCode() {
        return -1346806766;
    }

    public static int logEvent(String scope, int bits, float threshold) {
        return 928188685;
    }

    /**
     * The static accessors below let the anonymous bridge reach this fragment's private fields and
     * methods.
     */
    public static LoadTask getQueryTask(NetflowWebFragment fragment) {
        return fragment.queryTask;
    }

    public static boolean isActivityFinishing(NetflowWebFragment fragment) {
        return fragment.isFragmentGone();
    }

    public static void refreshNetflowState(NetflowWebFragment fragment) {
        fragment.exitPage();
    }

    public static void refreshPage(NetflowWebFragment fragment) {
        fragment.enableBackIntercept();
    }

    public static LoadTask setQueryTask(NetflowWebFragment fragment, LoadTask value) {
        fragment.queryTask = value;
        return value;
    }

    /**
     * Builds the fragment with the page URL in its arguments; the module's extra config is
     * serialised to JSON and stored only when that JSON is non-empty.
     */
    public static NetflowWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        buildTrackingKey(1562799093378088665L);
        String ext = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        getRefreshDelay(true, 0.15503079f, -8616857563784085508L);
        NetflowWebFragment fragment = new NetflowWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void handleAppUsageResult(NetflowWebFragment fragment, AdInfo adInfo) {
        fragment.showAd(adInfo);
    }

    public static void triggerRegisterListeners(NetflowWebFragment fragment) {
        fragment.registerListeners();
    }

    public static CalendarEvent setCalendarEvent(NetflowWebFragment fragment, CalendarEvent value) {
        fragment.calendarEvent = value;
        return value;
    }

    public static void addCalendarEventFrom(NetflowWebFragment fragment) {
        fragment.addCalendarEvent();
    }

    public static List getPendingPermissions(NetflowWebFragment fragment) {
        return fragment.pendingPermissions;
    }

    @Override
    public void addJsInterfaces() {
        // Calls super first so the base class's interfaces are added before this bridge.
        super.addJsInterfaces();

        logEvent("qruhae", -1380292515, 0.618857f);
        getWebView().addJavascriptInterface(new NetflowJsBridge(this, new EventSink() {

            @Override
            public void setVisible(boolean visible) {
                // Request code 18 is matched in onActivityResult, which reports whether usage
                // access is now granted.
                AppUsageStats.getInstance().requestUsageAccess(fragmentRef.get(), visible, 18);
                bridgeCode();
            }

            @Override
            public void seekRange(long start, long end) {
                // Starts a load only when none is running and the fragment is still alive, so
                // overlapping range requests from the page are dropped rather than queued.
                if (getQueryTask(NetflowWebFragment.this) == null && !isActivityFinishing(NetflowWebFragment.this)) {
                    bridgeTag();
                    // The JSON is read off the UI path by TaskRunner; the last lambda gets the
                    // loaded string.
                    setQueryTask(NetflowWebFragment.this, TaskRunner.runTask(() -> {
                    }, () -> loadAppUsageJson(start, end), (data) -> onAppUsageLoaded(data)));
                }
            }

            private String loadAppUsageJson(long start, long end) throws Exception {
                return NetUsageHelper.getAppUsageJson(getActivity(), start, end);
            }

            private void onAppUsageLoaded(String jsonData) {
                // Clears the task reference first so the page may request another range straight
                // away.
                setQueryTask(NetflowWebFragment.this, null);
                bridgeCode();
                // The JSON text is placed directly as the call's argument, so it must be a valid
                // JavaScript literal.
                onEvalRequested("javascript:getAppUsageListDataBack(" + jsonData + ")");
            }

            @Override
            public void sendText(String key) {
                // Registers interest in a permission key; onMessageEvent ignores results for keys
                // not listed here.
                if (!getPendingPermissions(NetflowWebFragment.this).contains(key)) {
                    bridgeCode();
                    getPendingPermissions(NetflowWebFragment.this).add(key);
                }
            }


            @Override
            public void onAdReceived(AdInfo adInfo) {
                handleAppUsageResult(NetflowWebFragment.this, adInfo);
                bridgeCode();
            }

            @Override
            public void onBindRequested(String message) {
                startBind(message);
                bridgeTag();
            }

            @Override
            public void onPageRefresh() {
                refreshPage(NetflowWebFragment.this);
                bridgeCode();
            }

            public static String bridgeTag() {
                return "nhgd";
            }

            public static int bridgeCode() {
                return -1527686075;
            }

            @Override
            public void flush() {
                // Lets the page decide when native monitoring starts; repeated calls do nothing
                // after the first.
                triggerRegisterListeners(NetflowWebFragment.this);
            }

            @Override
            public void onNetflowRefresh() {
                refreshNetflowState(NetflowWebFragment.this);
                bridgeTag();
            }

            @Override
            public void onEvalRequested(String script) {
                evalJs(script);
            }

            @Override
            public void recordSpan(String title, long start, long end) {
                // Stores the event before the permission check because, without permission, it is
                // written later from onRequestPermissionsResult.
                setCalendarEvent(NetflowWebFragment.this, new CalendarEvent(title, start, end));
                bridgeTag();
                if (CalendarHelper.hasCalendarPermission(getActivity())) {
                    addCalendarEventFrom(NetflowWebFragment.this);
                } else {
                    // Request code 20012 is matched in onRequestPermissionsResult, which adds the
                    // stored event if calendar access was granted.
                    requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 20012);
                }
                bridgeCode();
            }


        }), "DRQFQ");
        getDelayMs(0.9542098f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getNetflowCode();

        // Only the usage-access request is handled; the posted event reaches onMessageEvent, which
        // answers the page if "packageUsageInfo" is pending.
        if (requestCode == 18) {
            TaskScheduler.getInstance().submit(new TaskListener("packageUsageInfo", AppUsageStats.getInstance().hasUsageAccess(fragmentRef.get().getContext())));
        }
    }

    @Override
    public void onCreate(@Nullable @AttributeHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subscribes this fragment so onMessageEvent receives TaskListener events; undone at the
        // start of onDestroy.
        TaskScheduler.getInstance().register(this);
        buildTrackingKey(5625214856049768054L);
    }

    private void onMobileStateChanged(boolean state, byte network, String signal) {
        // Monitor callbacks can arrive after the view or fragment is gone; returning here avoids
        // touching a missing WebView.
        if (getWebView() == null || isFragmentGone()) {
            return;
        }
        getRefreshDelay(true, 0.5045814f, 7477214932955975977L);
        // Callbacks may come from a background thread, and WebView calls must run on the UI
        // thread.
        getActivity().runOnUiThread(() -> sendMobileState(network, signal));
    }

    private void onNetworkStateChanged(byte network, String operator) {
        if (getWebView() != null && !isFragmentGone()) {
            getActivity().runOnUiThread(() -> callNetworkStateJs(network, operator));
        }
        getNetflowCode();
    }

    private void onTrafficUpdate(long totalBytes, long oldBytes) {
        if (getWebView() == null || isFragmentGone()) {
            return;
        }
        // Same guard and thread hop as the other monitor callbacks.
        getActivity().runOnUiThread(() -> fetchNetflowInfo(totalBytes));
    }

    private void callNetworkStateJs(byte network, String carrier) {
        getWebView().loadUrl(QfqStringUtil.format(
                "javascript:getNetworkState(%d,\"%s\")", network, carrier));
    }

    private void fetchNetflowInfo(long totalBytes) {
        // Bytes counted since the tracker's start, e.g. totalBytes 5000 with start bytes 2000
        // gives 3000.
        long elapsed = totalBytes - TrafficStatsTracker.getInstance().getStartBytes();
        buildTrackingKey(-1646820681072442026L);

        // evaluateJavascript returns the page's result as JSON text, so a string comes back
        // wrapped in quotes, e.g. "\"abc\"" becomes abc after the two trims.
        getWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", elapsed), value -> {
            if (value.startsWith("\"")) {
                value = value.substring(1);
            }
            logEvent("yryped", -613473713, 0.6346706f);
            if (value.endsWith("\"")) {
                value = value.substring(0, value.length() - 1);
            }
            // Only a non-empty result is posted as a LabelHolder; an empty string or a value that
            // was just a pair of quotes posts nothing.
            if (!TextUtils.isEmpty(value)) {
                TaskScheduler.getInstance().submit(new LabelHolder(value));
            }
            getNetflowCode();
        });
        buildTrackingKey(4102057973699577554L);
    }

    private void sendNetworkState(byte network, String carrier) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", network, carrier));
    }

    private void sendMobileState(byte network, String signal) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", network, signal));
    }

    /**
     * Relies on calendarEvent set by recordSpan; the same title is passed for both text fields and
     * a toast reports success or failure.
     */
    private void addCalendarEvent() {
        boolean success = CalendarHelper.addEvent(getActivity(), calendarEvent.title, calendarEvent.title,
                calendarEvent.startTime, calendarEvent.endTime, null);
        ToastHelper.showShort(success ? "打卡提醒已添加" : "日历提醒添加失败");
        getDelayMs(0.621263f);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullAnnotation String[] permissions, @NonNull @NonNullAnnotation int[] grantResults) {
        // Keeps the base class's handling of other request codes.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        logEvent("ddskbqht", 318251984, 0.24441105f);
        if (20012 == requestCode) {
            // Checks actual calendar access again instead of reading grantResults, so the event is
            // added only if access is now held.
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                addCalendarEvent();
            }
        }
        getDelayMs(0.006505072f);
    }

    @Override
    public void onDestroy() {
        // Unsubscribed first so no permission event reaches the page while teardown runs.
        TaskScheduler.getInstance().unregister(this);
        // Cancels any in-flight usage load so its result is not delivered to a destroyed fragment;
        // exceptions here are swallowed so listener removal and super.onDestroy still run.
        try {
            getNetflowCode();
            if (null != queryTask) {
                queryTask.cancel(true);
            }
            queryTask = null;
        } catch (Exception e) {
        }
        // Each listener is null until registerListeners ran, so the null checks cover a page that
        // never called flush.
        if (null != networkListener) {
            TrafficStatsTracker.getInstance().removeListener(networkListener);
        }
        logEvent("lnctq", -2006227700, 0.31424338f);
        if (null != appUsageListener) {
            NetworkMonitor.getInstance().removeListener(appUsageListener);
        }
        if (null != mobileStateCallback) {
            LocationMonitor.getInstance().removeLocationListener(mobileStateCallback);
        }
        getNetflowCode();
        if (null != networkStateCallback) {
            LocationMonitor.getInstance().removePermissionListener(networkStateCallback);
        }
        // Super runs last, after this fragment's own listeners are detached.
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean firstVisible) {
        super.onFragmentVisible(firstVisible);

        getRefreshDelay(false, 0.6382048f, 1103496328420400147L);
        if (isAdded()) {
            // Passes true unless listeners are already registered and this is the first
            // visibility, e.g. initialized with firstVisible true gives false, any other case
            // gives true.
            StatusHolder.getInstance().notifyTarget(!initialized || !firstVisible);
        }
    }

    /**
     * Runs on the main thread, so evalJs can be called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TaskListener event) {
        // Drops events after teardown and results for keys the page never registered through
        // sendText.
        if (isFragmentGone() || !pendingPermissions.contains(event.key)) {
            return;
        }
        getNetflowCode();
        if ("packageUsageInfo".equals(event.key)) {
            // Usage access has its own page callback; any other key is reported by name through
            // permissionChange, with 1 for granted and 0 otherwise.
            evalJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));
        } else {
            evalJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.key, event.granted ? 1 : 0));
        }
        getNetflowCode();
        // Removing the key means each registration gets one answer; the page must call sendText
        // again to hear a later change.
        pendingPermissions.remove(event.key);
    }

    private void registerListeners() {
        getRefreshDelay(false, 0.7701841f, 1973938815341037090L);
        if (!initialized) {
            initialized = true;
            // Each listener forwards to a method that checks the fragment is alive and then calls
            // the page on the UI thread.
            networkListener = (totalBytes, oldBytes) -> onTrafficUpdate(totalBytes, oldBytes);
            TrafficStatsTracker.getInstance().addListener(networkListener);
            getDelayMs(0.10865736f);
            appUsageListener = (state, type) -> onNetworkStateChanged(state, type);
            getRefreshDelay(false, 0.11418581f, -2658145180695941723L);
            mobileStateCallback = (enabled, provider, signal) -> onMobileStateChanged(enabled, provider, signal);
            getNetflowCode();
            networkStateCallback = (granted, iccId, carrier) -> dispatchNetworkState(granted, iccId, carrier);
            getDelayMs(0.33854055f);
            // Listeners are added only after all four are created, so onDestroy finds non-null
            // fields for every added listener.
            NetworkMonitor.getInstance().addListener(appUsageListener);
            LocationMonitor.getInstance().addPermissionListener(networkStateCallback);
            LocationMonitor.getInstance().addLocationListener(mobileStateCallback);
        }
        logEvent("lncuqju", -1341338916, 0.8082815f);
    }

    /**
     * Like the other callbacks, this forwards only the network and signal values to the page's
     * getNetworkState.
     */
    private void dispatchNetworkState(boolean wifi, byte network, String signal) {
        if (getWebView() == null || isFragmentGone()) {
            return;
        }
        getDelayMs(0.3370096f);
        getActivity().runOnUiThread(() -> sendNetworkState(network, signal));
    }

}
