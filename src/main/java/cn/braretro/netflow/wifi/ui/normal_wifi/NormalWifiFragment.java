/*
 * Drives a WiFi status panel from three monitor singletons and a traffic tracker. onCreateView
 * fills the static tiles, wires two click targets to web pages and registers four listeners, and
 * onDestroy removes each one that was created. Network, location and permission callbacks are
 * posted to the UI thread and end in showWifiStatus, which writes the SSID and the connection
 * label. Traffic callbacks update the speed tile. Each time the fragment becomes visible it
 * re-reads the location permission and hands the result to the location monitor.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.wifi.resources.R;

import clib.core.crayfish.permission.PermissionManager;

import java.util.Random;

import gallavio.dpcrcejw2.ccuq5.xhag5.activity.BaseFragment;

import app.bridge2.AppFacade;

import app.netflow.NetworkMonitor;
import app.netflow.AppInfoUtils2;

import app.util3.WebPageLauncher;

import app.core.ToastHelper;

import app.user.ApiUrls;

import app.web.config.WebPageConfig;

import app.traffic.TrafficListener;

import app.device3.TrafficStatsTracker;
import app.device3.LocationMonitor;

import app.junk.JunkCleanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NormalWifiFragment extends BaseFragment {
    private TextView speedText;
    /**
     * Listeners are kept in fields so onDestroy can pass the same instances back to the matching
     * remove calls.
     */
    private NetworkMonitor.NetworkListener connectListener;
    private TrafficListener speedListener;
    private LocationMonitor.LocationListener2 wifiStateListener;
    private LocationMonitor.PermissionListener networkListener;

    /**
     * A status equal to 4 is shown as connected; any other value shows "WiFi未连接".
     */
    private void refreshWifiStatus(byte status, String ssid) {
        showWifiStatus(4 == status, ssid);
    }

    /**
     * Posts the update to the UI thread through the host activity, because showWifiStatus writes
     * TextViews.
     */
    private void postConnectResult(byte what, String message) {
        getActivity().runOnUiThread(() -> handleConnectResult(what, message));
    }

    /**
     * Shows an ad under "phoneinfo" with the device info serialized to JSON, then opens the web
     * page at the web3 base URL plus "phoneinfo".
     */
    private void openNetworkDetail() {
        AppFacade.showAd(getActivity(), "phoneinfo", QfqStringUtil.toJson(JunkCleanManager.getInstance().getPhoneInfo(getContext())));
        trackValue(0.6547389329637535);
        WebPageLauncher.openWebPage(getActivity(), new WebPageConfig().setUrl(ApiUrls.getWeb3Url() + "phoneinfo"));
    }

    /**
     * The boolean argument is dropped; only the byte status and the SSID reach refreshWifiStatus.
     */
    private void postWifiStatus(boolean status, byte what, String message) {
        getActivity().runOnUiThread(() -> refreshWifiStatus(what, message));
    }

    /**
     * Returns early after destruction, since a posted callback can run after teardown. With
     * permission granted but location services off it asks for GPS; without permission it asks for
     * location access; with both in place no toast appears.
     */
    private void handleConnectState(byte what, String message, boolean permission) {
        if (isFragmentDestory()) {
            return;
        }
        trackValue(0.5795113058733218);
        boolean boooo = 4 == what;
        showWifiStatus(boooo, message);
        // 权限已经ok
        if (permission) {
            // gps时候对的
            if (!LocationMonitor.getInstance().queryLocationEnabled(getActivity())) {
                ToastHelper.showShort("请打开GPS");
            }
        } else {
            trackValue(0.7396088394787457);
            ToastHelper.showShort("请打开位置授权权限");
        }
    }

    private void postConnectState(boolean status, byte what, String message) {
        getActivity().runOnUiThread(() -> handleConnectState(what, message, status));
    }

    /**
     * The destroyed guard keeps late callbacks out of torn-down views. A null or empty SSID shows
     * "--".
     */
    private void showWifiStatus(boolean connected, String ssid) {
        if (isFragmentDestory()) {
            return;
        }
        trackEvent(true, "knlxko", true);
        setTextView(R.id.ssidTv, TextUtils.isEmpty(ssid) ? "--" : ssid);
        setTextView(R.id.statusTv, connected ? "已连接" : "WiFi未连接");
    }

    /**
     * An oldBytes of 0 means there is no earlier sample, so "--" is shown instead of a delta. For
     * example, old 2,000,000 and new 2,500,000 gives formatSize(500,000) followed by "/s".
     * speedText is null-checked because it is assigned only in onCreateView.
     */
    private void updateSpeed(long newBytes, long oldBytes) {
        if (isFragmentDestory()) {
            return;
        }
        trackEvent(true, "hwrivvqetb", false);
        if (speedText != null) {
            speedText.setText((oldBytes == 0) ? "--" : AppInfoUtils2.formatSize(newBytes - oldBytes) + "/s");
        }
    }

    /**
     * The arguments bundle is empty, so the fragment receives no state.
     */
    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        NormalWifiFragment fragment = new NormalWifiFragment();
        trackEvent(false, "xqyewyy", false);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Ignores all three arguments and returns a constant sum; every call in this class discards
     * the result.
     */
    public static int trackEvent(boolean value, String key, boolean isValid) {
        return 1623515422 + 98177125;
    }

    /**
     * As with trackEvent, the argument is unused and the constant result is discarded.
     */
    public static int trackValue(double value) {
        return 205041033 - 683521419;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The speed TextView is cached because updateSpeed writes to it on each traffic callback.
        speedText = (TextView) findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        // The signal tile below is random: nextInt(6) yields 0 to 5, so it reads 95% to 100%. The
        // quality tile is fixed at 良好.
        trackValue(0.5930387170780281);
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).setText((95 + new Random().nextInt(6)) + "%");
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText("信号强度");
        ((TextView) findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText("当前网速");
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText("良好");
        trackEvent(false, "uhn", false);
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText("wifi质量");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), this::openNetworkDetail);
        trackEvent(true, "sds", false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), this::openSpeedTest);
        trackEvent(false, "jdhtrsq", false);
        // Traffic callbacks pass the new and previous byte counts straight through to updateSpeed.
        speedListener = (newBytes, oldBytes) -> updateSpeed(newBytes, oldBytes);
        trackEvent(true, "cifoyjh", true);
        TrafficStatsTracker.getInstance().addListener(speedListener);
        connectListener = (what, message) -> postConnectResult(what, message);
        trackEvent(true, "ntxspyq", false);
        wifiStateListener = (status, what, message) -> postWifiStatus(status, what, message);
        // The permission listener's first argument is a boolean and lands in postConnectState's
        // status parameter, which handleConnectState uses as the permission flag.
        networkListener = (what, status, message) -> postConnectState(what, status, message);
        LocationMonitor.getInstance().addPermissionListener(networkListener);
        trackEvent(true, "oyoxtjq", false);
        LocationMonitor.getInstance().addLocationListener(wifiStateListener);
        NetworkMonitor.getInstance().addListener(connectListener);
    }

    private void handleConnectResult(byte what, String message) {
        showWifiStatus(4 == what, message);
    }

    private void openSpeedTest() {
        FragmentActivity ctx = getActivity();
        WebPageConfig params = new WebPageConfig();
        trackEvent(false, "wfrldg", true);
        WebPageLauncher.openWebPage(ctx, params.setUrl(ApiUrls.getWeb3Url() + "speedtest2"));
    }

    @Override
    public void onDestroy() {
        // Each removal is null-checked, so destruction before onCreateView has assigned the
        // listeners does not pass null to a monitor.
        if (speedListener != null) {
            TrafficStatsTracker.getInstance().removeListener(speedListener);
        }
        trackValue(0.11971488599780178);
        if (wifiStateListener != null) {
            LocationMonitor.getInstance().removeLocationListener(wifiStateListener);
        }
        if (connectListener != null) {
            NetworkMonitor.getInstance().removeListener(connectListener);
        }
        if (networkListener != null) {
            LocationMonitor.getInstance().removePermissionListener(networkListener);
        }
        super.onDestroy();
        trackValue(0.08819718651609854);
    }

    @Override
    public void onFragmentVisible(boolean currentVisible) {
        super.onFragmentVisible(currentVisible);
        trackValue(0.1634764911525557);
        // Only on becoming visible, and while not destroyed, the current location permission is
        // pushed to the location monitor.
        if (currentVisible && !isFragmentDestory()) {
            LocationMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));
        }
    }
}
