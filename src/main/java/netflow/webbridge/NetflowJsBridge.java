/*
 * Exposes native phone features to JavaScript running in a WebView: network and traffic queries,
 * permission checks and requests, sharing, vibration, the installed-app list and screen
 * navigation. Each exported method either returns a value at once or hands work to runOnActivity,
 * TaskRunner or the EventSink callback, which receives results and UI events for the page.
 * Navigation requests from switchTab and openActivity both pass through openActivityByName; a name
 * it does not recognise is passed on to the base bridge's tab switching. Methods guarded by
 * isInvalid return an empty or sentinel value instead of touching the context.
 */
package netflow.webbridge;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.blueskydata.R;

import client.home.module.ui.video.VideoPageProvider;
import selnodor.netflow.app.ui.main.WifiMainActivity;
import client.home.module.ui.web.NetflowWebFragment;
import client.home.module.ui.web.AppUsageWebActivity;
import app.main.module.ui.share.ShareBoardActivity;

import app.checkin.CheckInManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.EventSink;

import app.bridge2.AppFacade;

import app.netflow.FeatureNavigator;

import app.jsbridge.WebAppBridge;

import app.util3.WebPageLauncher;

import app.device.NetworkUtils2;

import app.device.SettingsIntentHelper;

import dialog.BaseDialog;

import netflow.usage.AppUsageStats;

import app.device3.AppLister;

import async.TaskRunner;

import sharing.ShareHelper;

import redpacket.RedPacketHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowJsBridge extends WebAppBridge {
    /**
     * Kept here as well as passed to the base class, so the private helpers can reach it; several
     * methods test it for null before use.
     */
    private EventSink callback;

    public NetflowJsBridge(NetflowWebFragment fragment, EventSink callback) {
        // The fragment's host activity becomes the bridge's activity.
        super(fragment.getActivity(), callback);
        this.callback= callback;
    }

    public NetflowJsBridge(AppUsageWebActivity activity, EventSink callback) {
        super(activity, callback);
        this.callback= callback;
    }

    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        // Only schedules the query, which is forwarded to callback.seekRange on the activity; the
        // page immediately receives {"status":"1"} whatever the query later does.
        runOnActivity(activity->queryAppUsage(startTime, endTime, activity));
        JSONObject obj = new JSONObject();
        try {
            obj.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    @JavascriptInterface
    public void shakeCallback(int mode) {
        // Only mode 1 vibrates; any other mode is accepted and ignored.
        runOnActivity(activity->vibrateOnShake(mode, activity));
    }

    @JavascriptInterface
    public void getInstallAppList() {
        // The JSONArray produced by fetchInstalledApps is handed to sendInstalledApps, which
        // pushes it to the page through a JavaScript call.
        TaskRunner.runTask(()->{}, this::fetchInstalledApps, app->sendInstalledApps(app));
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        // openActivityByName returns true when it handled the name, including an empty name, where
        // nothing is opened. It returns false for unknown names or on an exception, and only then
        // does the base tab switch run.
        boolean res= openActivityByName(tabName);
        if (!res) {
            super.switchTab(tabName);
        }
    }

    @Override
    @JavascriptInterface
    public void openActivity(String activityName, String param) {
        if (isInvalid()||TextUtils.isEmpty(activityName)) {
            return;
        }
        getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", activityName, param);
        // "bottomTab" uses param as the tab name and goes straight to the base tab switch,
        // skipping the name lookup in this class's switchTab.
        if ("bottomTab".equals(activityName)) {
            super.switchTab(param);
        } else {
            openActivityByName(activityName);
        }
    }

    @JavascriptInterface
    public void addCalendarSchedule(String time, long millis, long time2) {
        if (callback != null) {
            // With a null callback the request is dropped silently.
            callback.recordSpan(time, millis, time2);
        }
    }

    @JavascriptInterface
    public String getNetworkState() {
        if (isInvalid()) {
            return "";
        }
        int netType = NetworkUtils2.detectNetworkType(getContext());
        String valueOf = String.valueOf(netType);
        String netTypeStr;
        // The result is the type code, a comma, then the SSID only when the code is 4, e.g.
        // "4,<ssid>". Any other type gives just the code and a trailing comma, e.g. "1,".
        if(4 == netType){
            netTypeStr = valueOf+","+NetworkUtils2.getWifiSsid(getContext());
        }else{
            netTypeStr = valueOf+",";
        }
        return netTypeStr;
    }

    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils2.getNetworkTypeName(getContext());
    }

    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime){
        // wifi 流量
        if(isInvalid()){
            // -1 signals an invalid bridge, which a JavaScript caller can tell apart from a real
            // byte count.
            return -1;
        }
        long temp = AppUsageStats.getInstance().getWifiTraffic(getContext(), startTime, endTime);
        return temp;
    }

    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime){
        if(isInvalid()){
            return -1;
        }
        // 移动 流量
        long temp =  AppUsageStats.getInstance().getMobileTraffic(getContext(),startTime, endTime);
        return temp;
    }

    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime){
        if(isInvalid()){
            return -1;
        }
        AppUsageStats appUsageStats = AppUsageStats.getInstance();

        // Total over the range is WiFi traffic plus mobile traffic, each queried separately. For
        // example, 300 WiFi bytes and 200 mobile bytes give 500. -1 is returned when the bridge is
        // invalid.
        long totalData = appUsageStats.getWifiTraffic(getContext(), startTime, endTime) + appUsageStats.getMobileTraffic(getContext(), startTime, endTime);
        return totalData;
    }

    @JavascriptInterface
    public void shareV2(final String titleType, final String title, final String content, final String url, final String coinUrl, final String teamUrl,final String source) {
        runOnActivity(activity->{
            // "wechat" maps to share type 100 and "moment" to 200; the code stays 0 otherwise, but
            // that value is never used because those titles go to the share board.
            int type = 0;
            if ("wechat".equals(titleType)) {
                type = 100;
            } else if ("moment".equals(titleType)) {
                type = 200;
            }
            // A null titleType is treated as an empty string so the switch cannot throw, and it
            // falls to the share-board branch.
            switch (titleType == null ? "" : titleType) {
                case "moment":
                case "wechat":
                    ShareHelper.getShareHandler().shareContent(activity, type,  title, content, url, coinUrl);
                    break;
                default:
                    // The share board receives the message, title, URL, coin URL and a QR-code
                    // link built from AppFacade.getCountry(); teamUrl and source are not
                    // forwarded.
                    Intent shareIntent = new Intent(activity, ShareBoardActivity.class);
                    shareIntent.putExtra("SHARE_MSG", content);
                    shareIntent.putExtra("SHARE_SRC_LINK", "https://share.example" + "/share/qrcode/" + AppFacade.getCountry());
                    shareIntent.putExtra("SHARE_TITLE", title);
                    shareIntent.putExtra("SHARE_URL", url);
                    shareIntent.putExtra("SHARE_CoinUrl", coinUrl);
                    activity.startActivity(shareIntent);
                    break;
            }

        });
    }

    @JavascriptInterface
    public void usedApp(String packageName) {
        // Rejected before scheduling, so handleUsedApp can use callback without its own null
        // check.
        if (callback == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        runOnActivity(activity->handleUsedApp(packageName, activity));
    }

    @JavascriptInterface
    public boolean hasPermission(String permission) {
        // Unknown permission names, an invalid bridge and any exception all give false.
        boolean result= false;
        if (isInvalid()) {
            return false;
        }
        try {
            // "packageUsageInfo" and "locationPermission" must match exactly, while the other
            // three names are matched ignoring case.
            if ("packageUsageInfo".equals(permission)) {
                result= AppUsageStats.getInstance().hasUsageAccess(getContext());
            } else if ("canDrawOverlays".equalsIgnoreCase(permission)) {
                result= PermissionManager.canDrawOverlays(getContext());
            } else if ("hasAddedAppwidget".equalsIgnoreCase(permission)) {
                result= NetflowAppUsedWidget.hasAddedWidget(getContext());
            }else if("hasAddedWallpaper".equalsIgnoreCase(permission)){
                result= false;
            }else if("locationPermission".equals(permission)){
                result= PermissionManager.hasLocationPermission(getContext());
            }
        }catch (Exception e){
            Log.e("iws", String.valueOf(e.getMessage()));
        }
        return result;
    }

    @JavascriptInterface
    public void openPermission(final String permission) {
        try {
            if ("packageUsageInfo".equals(permission)) {
                // Makes the callback visible and then sends the permission name to it as text.
                if (callback != null) {
                    callback.setVisible(true);
                }
                loadUrl(permission);
            } else if ("canDrawOverlays".equals(permission)) {
                boolean result= PermissionManager.canDrawOverlays(getContext());
                // The dialog appears only when overlay permission is missing; if it is already
                // granted nothing happens, including no message to the callback.
                if (!result) {
                    BaseDialog dialog= new BaseDialog(getActivity()) {
                        @Override
                        public void onConfirm() {
                            // On confirm the page is notified with the permission name before the
                            // overlay settings screen opens.
                            loadUrl(permission);
                            SettingsIntentHelper.openOverlayPermissionSettings(NetflowJsBridge.this.getActivity());
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }
                    };
                    // Not cancelable, so the dialog can only be closed through its own buttons.
                    dialog.setCancelable(false);
                    dialog.show();
                }
            } else if ("showNetflowAppwidget".equals(permission)) {
                loadUrl(permission);
                // The page is told first and then the widget helper is called with the current
                // activity.
                NetflowAppUsedWidget.onWidgetAdded(getActivity());
            } else if("locationPermission".equals(permission)){
                boolean hasPermission= PermissionManager.hasLocationPermission(getContext());
                if (!hasPermission) {
                    // Requests location permission only when it is not already held.
                    PermissionManager.requestLocationPermission(getActivity());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 跳转到不同 的 Module
    // 0:Module 证明直接使用 startActivity 进行跳转
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int jumpType, final String type, final String param) {
        runOnActivity(activity->openWebPage(jumpType, type, param, activity));
    }

    private void openWebPage(int jumpType, String type, String param, Activity activity) {
        // Type 0 opens AppUsageWebActivity with type as the URL extra, adds the page config only
        // when param is non-empty, and marks the launch as coming from the web. Any other jumpType
        // is delegated to AppFacade.openPage.
        if (jumpType == 0) {
            //去对应的界面
            Intent intent = new Intent(getContext(), AppUsageWebActivity.class);
            intent.putExtra("ext_webView_from_url", type);
            if (!TextUtils.isEmpty(param)) {
                intent.putExtra("ext_webView_pageconfig", param);
            }
            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            AppFacade.openPage(jumpType, type, param, getActivity());
        }
    }

    private void loadUrl(String permission) {
        if (callback != null) {
            // Despite the name, this only sends the given text to the callback; it loads nothing
            // itself.
            callback.sendText(permission);
        }
    }

    private void handleUsedApp(String packageName, Activity activity) {
        // Only the package name "netflow" causes an action, a flush of the callback; every other
        // name is ignored.
        switch (packageName) {
            case "netflow":
                callback.flush();
                break;
            default:
                break;
        }
    }

    private void queryAppUsage(long startTime, long endTime, Activity activity) {
        if (callback != null) {
            callback.seekRange(startTime, endTime);
        }
    }

    private void sendInstalledApps(JSONArray apps) {
        // Builds a "javascript:" URL that calls getInstallAppListDataBack with the array's JSON
        // text as its argument. For example, an empty list produces
        // "javascript:getInstallAppListDataBack([])".
        String jsonStr = "javascript:"+ "getInstallAppListDataBack" + "(" + apps + ")";
        callback.evaluateJs(jsonStr);
    }

    private void vibrateOnShake(final int mode, Activity activity) {
        if (mode == 1) {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Service.VIBRATOR_SERVICE);
            // Vibrator.vibrate(long) takes milliseconds, so this vibrates for one second.
            vibrator.vibrate(1000);
        }
    }

    private JSONArray fetchInstalledApps() throws Exception{
        return AppLister.getInstance().listInstalledAppsJson(getContext());
    }

    private boolean openActivityByName(String activityName) {
        try {
            if (TextUtils.isEmpty(activityName)) {
                // An empty name counts as handled, so the caller does not fall back to a tab
                // switch.
                return true;
            }

            // Names ending in "Activity", "Activity2" or "Dialog" are replaced by the Base64 text
            // of their bytes before the switch. They are therefore matched against the encoded
            // case labels, while other names such as "wifi_risk" are matched as given.
            if (activityName.endsWith("Activity") || activityName.endsWith("Activity2") || activityName.endsWith("Dialog")) {

                activityName= Base64Utils.encode(activityName.getBytes());
            }

            switch (activityName) {
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                case "NormalWifiActivity":
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    break;
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                case "FreeWifiActivity":
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    break;
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                case "FreeWifiActivity2":
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    break;
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                case "NetflowScanWifiActivity":
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    break;
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                case "NetflowFakeEnhancedSignalActivity":
                case "wifi_optimize":
                    //加速
                    FeatureNavigator.openWifiOptimize(getActivity());
                    break;
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                case "scan_ram":
                    //清理内存
                    FeatureNavigator.openPhoneAcceleration(getActivity());
                    break;
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                case "clean_rom":
                    //清理垃圾
                    FeatureNavigator.openJunkCleaner(getActivity());
                    break;
                case "wifi_risk":
                    //wifi 风险
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    break;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    // This user-center entry opens VideoPageProvider.
                    startActivity(new Intent(getContext(), VideoPageProvider.class));
                    break;
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                case "PhoneLostProtectionActivity":
                    // Recognised and reported as handled, but opens nothing.
                    break;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    FeatureNavigator.openSoftwareManager(getActivity());
                    break;
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                case "hscfo9":
                    CheckInManager.getInstance().doCheckIn();
                    break;
                case "WelcomeAndCheckIn":
                    // Inside WifiMainActivity, the check-in refresh is queued on the activity, and
                    // once the refresh reports back the activity schedules its finish dispatch. In
                    // any other host the newcomer alarm is handled directly instead.
                    if (getActivity() instanceof WifiMainActivity) {
                        WifiMainActivity finalActivity = (WifiMainActivity) getActivity();
                        finalActivity.insertTask(()-> CheckInManager.getInstance().refreshCheckIn(checkinHelper -> {
                            finalActivity.scheduleFinishDispatch();
                        }));
                    } else {
                        CheckInManager.getInstance().handleNewcomerAlarm();
                    }
                    break;
                case "speed_test":
                // "speed_test" and "openRedPacket4Ali" are resolved here by string comparison;
                // every other unmatched name returns false so the caller can fall back to its own
                // handling.
                default: {
                    // 跳转到测速界面
                    if("speed_test".equals(activityName)){
                        WebPageLauncher.openSpeedTest(getActivity());
                        return true;
                    }
                    if("openRedPacket4Ali".equals(activityName)){
                        RedPacketHelper.getInstance().openRedPacket(getActivity(), null);
                        return true;
                    }
                    return false;
                }
            }
        } catch (Exception e) {
            // Any exception raised while opening a screen is reported as unhandled rather than
            // passed to the JavaScript caller.
            return false;
        }
        return true;
    }
}
