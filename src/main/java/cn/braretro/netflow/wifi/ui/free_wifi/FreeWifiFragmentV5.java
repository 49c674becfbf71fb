/*
 * Builds one design of the free WiFi home screen and keeps it in step with the WiFi connection
 * state. onCreateView fills the tool panel, calls the inherited registerListeners and wires the
 * header icons and the two action buttons to the screens they open. onWifiConnectionChanged then
 * redraws the header background, state image, status texts and two figures on every call. The
 * Random is created in onCreateView and read in the connected branch of that callback, so it must
 * exist before the callback first runs.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import netflow.app.res.R;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.sdk.core.SdkManager;

import app.netflow.FeatureNavigator;

import app.util3.WebPageLauncher;

import app.device.SettingsIntentHelper;

import app.user.ImageLoadUtils;

import app.device3.LocationMonitor;

import ads.api.AdManager2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 免费WiFi主页面设计方案之五
 */
public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {
    /**
     * Used only by onWifiConnectionChanged to pick the delay and optimisation figures.
     */
    private Random random;

    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        checkDisabled();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        dummyTag(-446602417, 902725756169313694L, 0.6766168231438153);

        setupToolPanel();

        registerListeners();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::openPhoneLostProtection);
        checkDisabled();
        // The settings icon opens no screen here; it hands the key native_netflow_setting to
        // BottomTabManager's putValue.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));

        // Only one of these two buttons is visible at a time: onWifiConnectionChanged shows
        // enhancedSignalTv when connected and connectTv otherwise.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::openConnect);
    }

    @Override
    public void onLocationStatusChanged(boolean hasPermission, byte hasProvider, String currProvider) {

    }

    @Override
    public void onGpsStatusChanged(boolean hasProvider, byte gpsStatus, String statusDesc) {

    }

    @Override
    public void onWifiConnectionChanged(byte code, String desc) {
        // Only code 4 counts as connected; every other code gets the not-connected look.
        boolean isConnected = 4 == code;

        findViewById(R.id.ll_toolbar).setBackgroundResource(isConnected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);

        checkDisabled();
        ImageLoadUtils.loadLocalImage(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), isConnected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);

        setTextView(R.id.statusTv, isConnected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量");

        // The delay is drawn at random, not read from the network: nextInt(61) gives 0 to 60, so
        // the text runs from 25ms to 85ms, e.g. 25 + 17 gives 42ms, with a new value on each call.
        setTextView(R.id.speedDelayTv, isConnected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        dummyTag(-1960317613, -4611892806075431744L, 0.20144691025527295);
        // nextInt(27) gives 0 to 26, so the figure runs from 12% to 38%; %% prints a literal
        // percent sign, e.g. 12 + 8 gives 20%.
        setTextView(R.id.speedDelayOptimizeTv, isConnected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    private void openPhoneLostProtection() {
        Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
        startActivity(intent);
    }

    private void openSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }

    private void openConnect() {
        SettingsIntentHelper.openWifiSettings(getActivity());
    }

    private void openEnhancedSignal() {
        FeatureNavigator.openWifiOptimize(getActivity());
    }

    private void openWifiRisk() {
        Intent intent = new Intent(getContext(), WifiRiskActivity.class);
        startActivity(intent);
    }

    private void openRamScan() {
        FeatureNavigator.openPhoneAcceleration(getActivity());
    }

    private void openRomClean() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    /**
     * Hides netflowToolPnl and returns before any tab is made when the SDK config provider is
     * disabled. Otherwise tabs go in left to right: speed test and security check only when the ad
     * config is enabled, then phone optimisation and junk cleaning.
     */
    private void setupToolPanel() {
        LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        if (!SdkManager.getConfigProvider().isEnabled()) {
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }

        // Width 0, height -1 (MATCH_PARENT) and weight 1 make the tabs share the panel width
        // equally, so four tabs take a quarter each and two take half; one params object serves
        // every addView.
        LinearLayout.LayoutParams lpToolTab = new LinearLayout.LayoutParams(0, -1, 1);
        checkDisabled();

        if (AdManager2.getAdConfig().isEnabled()) {
            TextView speedTestTv = createTabView("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskTv = createTabView("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedTestTv, this::openSpeedTest);
            dummyTag(1024113511, 674339890363575423L, 0.09861966319934534);
            QfqFunctionUtil.setClickEvent(wifiRiskTv, this::openWifiRisk);
            netflowToolPnl.addView(speedTestTv, lpToolTab);
            netflowToolPnl.addView(wifiRiskTv, lpToolTab);
        }

        TextView ramTv = createTabView("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        dummyCode(true, -325104901, false);
        TextView romTv = createTabView("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(ramTv, this::openRamScan);
        QfqFunctionUtil.setClickEvent(romTv, this::openRomClean);

        netflowToolPnl.addView(ramTv, lpToolTab);
        dummyTag(-1787123586, 8224142323602004444L, 0.9502345769234065);
        netflowToolPnl.addView(romTv, lpToolTab);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dummyCode(false, 1482628025, true);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; ++i) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    dummyTag(817810414, -2639032190275478583L, 0.45558937520666165);
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    public static String dummyTag(int i, long l, double d) {
        return "vrdavmxsce";
    }

    public static int dummyCode(boolean z, int i, boolean z1) {
        return 602174410;
    }

    public static boolean checkDisabled() {
        return false;
    }
}
