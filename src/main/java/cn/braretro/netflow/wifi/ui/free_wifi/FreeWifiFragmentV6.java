/*
 * Builds one design of the free WiFi home screen and redraws it on each WiFi connection change.
 * onCreateView prepares a styled connected title, fills the tool panel, calls the inherited
 * registerListeners and wires the header icons and two action buttons. onWifiConnectionChanged
 * then swaps the root and head backgrounds, the state image, the status line and two figures, and
 * toggles which action button shows. Both random and connectedTitle are set in onCreateView and
 * read in the connected branch of that callback, so they must be ready before it first runs.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import netflow.app.res.R;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.sdk.core.SdkManager;

import app.netflow.FeatureNavigator;

import app.util3.WebPageLauncher;

import app.device.SettingsIntentHelper;

import ads.api.AdManager2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 免费WiFi主页面设计方案之六
 */
public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {
    private Random random;
    /**
     * Built once in onCreateView and reused for every connected status; only its trailing words
     * carry the title colour.
     */
    private SpannableStringBuilder connectedTitle;

    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        dummyFactor();
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        dummyRatio(false, -1749819911);

        // 已连接
        connectedTitle = new SpannableStringBuilder("WiFi已连接，正在使用");
        // The colour span covers just the appended words; SPAN_INCLUSIVE_EXCLUSIVE makes text
        // inserted at their start take the colour and text added at their end not.
        connectedTitle.append("免费流量", new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        setupToolPanel();

        registerListeners();
        dummyFactor();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::openPhoneLostProtection);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::openConnect);
        dummyFactor();
    }

    @Override
    public void onLocationStatusChanged(boolean hasPermission, byte hasProvider, String currProvider) {

    }

    @Override
    public void onGpsStatusChanged(boolean hasProvider, byte gpsStatus, String statusDesc) {

    }

    @Override
    public void onWifiConnectionChanged(byte code, String desc) {
        // Only code 4 counts as connected; every other code gets the not-connected colours, images
        // and texts.
        boolean isConnected = 4 == code;
        dummyFactor();

        findViewById(R.id.root).setBackgroundResource(isConnected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        findViewById(R.id.ll_head).setBackgroundResource(isConnected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);

        // The not-connected line is a plain string, so it carries no colour span.
        setTextView(R.id.statusTv, isConnected ? connectedTitle : "WiFi未连接，获取免费流量");
        if (isConnected) {
            dummyFactor();
            // The number is drawn at random, 25 to 85 since nextInt(61) gives 0 to 60, and only
            // the appended ms unit is shrunk to 10dp, e.g. 25 + 37 shows a full-size 62 followed
            // by a small ms.
            SpannableStringBuilder networkDelayTv = new SpannableStringBuilder(String.valueOf(25 + random.nextInt(61)));
            networkDelayTv.append("ms", new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Same pattern for the optimisation figure: 12 + nextInt(27) gives 12 to 38, followed
            // by a 10dp percent sign.
            SpannableStringBuilder speedDelayOptimizeTv = new SpannableStringBuilder(String.valueOf(12 + random.nextInt(27)));
            speedDelayOptimizeTv.append("%", new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            setTextView(R.id.speedDelayTv, networkDelayTv);
            dummyRatio(true, 530597541);
            setTextView(R.id.speedDelayOptimizeTv, speedDelayOptimizeTv);
        } else {
            // Both figures fall back to -- so no numbers from an earlier connected call remain on
            // screen.
            setTextView(R.id.speedDelayTv, "--");
            setTextView(R.id.speedDelayOptimizeTv, "--");
        }
        dummyRatio(false, -1481955807);
        // Exactly one of the two buttons is visible: enhancedSignalTv when connected, connectTv
        // otherwise.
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
        dummyRatio(false, -623504420);
        if (!SdkManager.getConfigProvider().isEnabled()) {
            netflowToolPnl.setVisibility(View.GONE);
            // 工具栏隐藏时去掉底部内边距
            View bottomToolBar = findViewById(R.id.ll_toolbar);
            // The null check skips this step when the layout has no ll_toolbar; left, top and
            // right padding keep their current values.
            if (bottomToolBar != null) {
                bottomToolBar.setPadding(bottomToolBar.getPaddingLeft(), bottomToolBar.getPaddingTop(), bottomToolBar.getPaddingRight(), 0);
            }
            dummyFactor();
            return;
        }
        // Width 0, height -1 (MATCH_PARENT) and weight 1 give each tab an equal share, e.g. four
        // tabs a quarter each and two a half; one params object serves every addView.
        LinearLayout.LayoutParams lpToolTab = new LinearLayout.LayoutParams(0, -1, 1);

        if (AdManager2.getAdConfig().isEnabled()) {
            TextView speedTestTv = createTabView("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            dummyRatio(false, -1269968254);
            TextView wifiRiskTv = createTabView("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedTestTv, this::openSpeedTest);
            QfqFunctionUtil.setClickEvent(wifiRiskTv, this::openWifiRisk);
            netflowToolPnl.addView(speedTestTv, lpToolTab);
            dummyRatio(false, 625272778);
            netflowToolPnl.addView(wifiRiskTv, lpToolTab);
        }

        TextView ramTv = createTabView("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView romTv = createTabView("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        dummyFactor();
        QfqFunctionUtil.setClickEvent(ramTv, this::openRamScan);
        QfqFunctionUtil.setClickEvent(romTv, this::openRomClean);

        netflowToolPnl.addView(ramTv, lpToolTab);
        netflowToolPnl.addView(romTv, lpToolTab);
        dummyFactor();
    }

    public static double dummyRatio(boolean z, int i) {
        return 0.7564923971688027;
    }

    public static double dummyFactor() {
        return 0.24559182001252577;
    }
}
