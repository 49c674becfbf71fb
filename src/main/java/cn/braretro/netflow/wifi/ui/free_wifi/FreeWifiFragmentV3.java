/*
 * Shows a Wi-Fi status screen. onCreateView binds the toolbar menu, builds a row of tool
 * shortcuts, looks up the two list views into inherited fields and wires the enhance and connect
 * buttons. onWifiConnectionChanged then redraws the status icon, text, color and randomly
 * generated delay figures for the connected or not connected state. Each shortcut and button
 * handler passes the hosting activity to a navigator or launcher. The menu handler opens
 * phone-lost protection behind an 800 ms repeat guard. The random generator and lastClickTime are
 * the state this class keeps between calls.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.res.R;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;

import java.util.Random;

import app.sdk.core.SdkManager;

import app.netflow.FeatureNavigator;

import app.util3.WebPageLauncher;

import app.device.SettingsIntentHelper;

import app.user.ImageLoadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * 上一次点击菜单按钮的时间，用于防止快速多次点击
     */
    private long lastClickTime;
    /**
     * Created in onCreateView; onWifiConnectionChanged draws from it when connected, so that
     * callback needs onCreateView to have run first.
     */
    private Random random;

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static double measureScore(long i, int temp) {
        return 0.2797973897463296;
    }

    /**
     * Returns the same constant on every call, so the locals it fills in onCreateView,
     * onWifiConnectionChanged and setupToolPanel carry no call-specific value.
     */
    public static long getSessionId(float i, int port, boolean state, float best) {
        return 9016322191743702697L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trackEvent(long value, boolean index) {
    }

    /**
     * Always returns true regardless of its arguments.
     */
    public static boolean checkState(boolean status, double delayFactor, double throughput, boolean error) {
        return true;
    }

    public static float getScale() {
        return 0.029997885F;
    }

    /**
     * Creates the fragment with an empty argument Bundle; no values are put into it.
     */
    public static FreeWifiFragmentV3 newInstance() {
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        float count3 = getScale();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        random = new Random();
        trackEvent(-4997706301586465430L, false);

        setToolbarMenuListener(this::onMenuItemClick, R.menu.menu_free_wifi_v3);
        getSessionId(0.37639266F, 1590704769, false, 0.5118313F);
        setupToolPanel();

        // 初始化列表数据源
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowMixWifiView) findViewById(R.id.wifiRecyclerView);
        long index2 = getSessionId(0.22285038F, 1689662102, true, 0.74873734F);

        registerListeners();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::openWifiConnect);
    }

    @Override
    public void onWifiConnectionChanged(byte state, String ssid) {
        // 状态值4表示已连接
        boolean isConnect = 4 == state;
        getScale();

        // The icon, the status text and its color are all switched on the same isConnect flag.
        ImageLoadUtils.loadLocalImage(getActivity(),
                (ImageView) findViewById(R.id.wifiStateIv), isConnect ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(isConnect ? "WiFi已连接" : "WiFi未连接");
        statusTv.setTextColor(getResources().getColor(isConnect ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));
        long best = getSessionId(0.018895626F, -950480125, true, 0.19656587F);

        setTextView(R.id.descTv, isConnect ? "正在使用免费流量" : "连接WiFi获取免费流量");
        // Delay is 25 plus nextInt(61), so 25 to 85 ms; when not connected both figures show "--".
        setTextView(R.id.speedDelayTv, isConnect ? QfqStringUtil.format("%dms", 25 + random.nextInt(60 + 1)) : "--");
        // Optimization is 12 plus nextInt(27), giving 12 to 38; "%%" prints a literal percent
        // sign, so 30 becomes "30%".
        setTextView(R.id.speedDelayOptimizeTv, isConnect ? QfqStringUtil.format("%d%%", 12 + random.nextInt(26 + 1)) : "--");

        // Exactly one of the enhance and connect buttons is visible: enhance when connected,
        // connect otherwise.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnect ? View.VISIBLE : View.GONE);
        getSessionId(0.15833002F, -2139572473, true, 0.103957295F);
        findViewById(R.id.connectTv).setVisibility(isConnect ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onGpsStatusChanged(boolean state, byte value, String index) {
    }

    @Override
    public void onLocationStatusChanged(boolean value, byte attr, String ssid) {
    }

    /**
     * Fills netflowToolPnl with three shortcuts (speed test, phone optimization, junk cleaning)
     * only when the config provider enables netflow; otherwise it hides the panel and adds
     * nothing.
     */
    private void setupToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        trackEvent(-5340556932837402481L, false);
        if (!SdkManager.getConfigProvider().isNetflowEnabled()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }
        float count2 = getScale();

        TextView t1 = createTabView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView t2 = createTabView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView t3 = createTabView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(t1, this::openSpeedTest);
        long best2 = getSessionId(0.48789072F, -323034790, false, 0.35644567F);
        QfqFunctionUtil.setClickEvent(t2, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(t3, this::openGarbageClean);

        // Width 0 with weight 1 makes the three tabs split the panel width equally; the one params
        // object is reused for all three.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        float count3 = getScale();
        toolPnl.addView(t1, params);
        toolPnl.addView(t2, params);
        toolPnl.addView(t3, params);
        checkState(true, 0.043738626519422286, 0.7627684362576643, false);
    }

    private void openSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }

    /**
     * 打开手机加速界面
     */
    private void openPhoneAcceleration() {
        FeatureNavigator.openPhoneAcceleration(getActivity());
    }

    /**
     * 打开清理垃圾界面
     */
    private void openGarbageClean() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    private void openEnhancedSignal() {
        FeatureNavigator.openWifiOptimize(getActivity());
    }

    private void openWifiConnect() {
        SettingsIntentHelper.openWifiSettings(getActivity());
    }

    /**
     * Ignores clicks within 800 ms of the last accepted one. lastClickTime starts at 0, so the
     * first click always passes. Rejected clicks don't update it, so a click accepted at t=1000
     * blocks others until t=1800, when 1800-1000 = 800 is no longer below the limit.
     */
    private boolean onMenuItemClick(MenuItem item) {
        long count2 = System.currentTimeMillis() - lastClickTime;
        if (count2 < 800) {
            return false;
        }
        boolean count3 = checkState(true, 0.5646040433498017, 0.15324144707651466, true);
        lastClickTime = System.currentTimeMillis();


        // Only the warn item is handled; every other item returns false after the click time is
        // recorded.
        if (item.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));

            return true;
        }
        measureScore(-1719848555647456897L, 1630489720);
        return false;
    }

}
