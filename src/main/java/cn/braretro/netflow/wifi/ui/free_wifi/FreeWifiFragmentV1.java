/*
 * Full free-WiFi tab. It builds a rounded status card with a three-button tool row, looks up the
 * fake and mixed WiFi list views, then registers the base-class listeners. Monitor events reach
 * the three hooks, which switch the icon, name text, description and the enhance or connect button
 * depending on whether the state is 4. Each button opens another feature page through a navigator
 * helper, or opens the system WiFi settings.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import appres.wifi.main.R;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;

import app.netflow.FeatureNavigator;

import app.util3.WebPageLauncher;

import app.device.SettingsIntentHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化视图
        setupViews();
        getOffset(0.7122669012382704, "jnkndd", 0.022342456260716403);
        // Views are set up and both list fields assigned before registerListeners, so the layout
        // is fully built when monitor events start arriving.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowMixWifiView) findViewById(R.id.wifiRecyclerView);

        // 注册监听器
        registerListeners();
        getSpacer();
    }
    @Override
    public void onWifiConnectionChanged(byte state, String ssid) {
        // Only state 4 counts as connected. Example: state 4 with ssid "HomeNet" shows the success
        // icon, "HomeNet", the protected text and the enhance button. Any other state shows the
        // error icon, "WiFi未连接", the connect prompt and the connect button.
        boolean isConnected = 4 == state;
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        getDelay(false, -251230242324265063L);
        TextView statusTextView = (TextView) findViewById(R.id.statusTv);
        statusTextView.setText(isConnected ? ssid : "WiFi未连接");
        // 如果WiFi处于连接状态又是unknown ssid属于正常情况，这里隐藏WiFi名称显示
        statusTextView.setVisibility(isConnected && "<unknown ssid>".equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.descTv)).setText(isConnected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        getSpacer();
        // The enhance and connect buttons are mutually exclusive, so exactly one of them is
        // visible for any state.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }
    /**
     * Only the status text changes here: the third argument is shown when the state is 4,
     * otherwise the not-connected text. The icon and buttons keep their last values.
     */
    @Override
    public void onLocationStatusChanged(boolean isEnabled, byte state, String verticalReason) {
        ((TextView) findViewById(R.id.statusTv)).setText(4 == state ? verticalReason : "WiFi未连接");
    }
    /**
     * Same text rule as onLocationStatusChanged. The GPS and permission toasts for this event come
     * from the base class.
     */
    @Override
    public void onGpsStatusChanged(boolean isEligible, byte state, String verticalReason) {
        ((TextView) findViewById(R.id.statusTv)).setText(4 == state ? verticalReason : "WiFi未连接");
        getOffset(0.9324611136237112, "xnrobsof", 0.710531174852839);
    }

    private void setupViews() {
        // 点击跳转到增强信号页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        getDelay(false, -5535571899037566432L);
        // 点击跳转到Wifi连接页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> openConnectPage());

        // 设置上半部分背景
        float roundSize = QfqDensityUtil.dip2px(getActivity(), 8.0f);
        // roundSize is 8 dp in pixels. The radii array holds x/y pairs for top-left, top-right,
        // bottom-right and bottom-left. This panel rounds only its top corners and the tool panel
        // below rounds only its bottom ones, so stacked they read as one rounded card.
        GradientDrawable upperBg = new GradientDrawable();
        upperBg.setShape(GradientDrawable.RECTANGLE);
        getSpacer();
        upperBg.setColor(Color.parseColor("#ffffffff"));
        upperBg.setCornerRadii(new float[]{roundSize, roundSize, roundSize, roundSize, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(upperBg);

        // 初始化工具栏
        getDelay(true, 3269769406948259961L);
        // 网络测速按钮
        TextView speedTestTab = createTabView("网络测速", R.drawable.wifi_icon_speed_measurement);
        // 手机加速按钮
        TextView phoneAccelerationTab = createTabView("手机优化", R.drawable.wifi_icon_phone_acceleration);
        // 清理垃圾按钮
        TextView cleanGarbageTab = createTabView("清理垃圾", R.drawable.wifi_icon_garbage_clean);

        // 设置工具栏点击事件
        QfqFunctionUtil.setClickEvent(speedTestTab, () -> openSpeedTest());
        QfqFunctionUtil.setClickEvent(phoneAccelerationTab, () -> openPhoneAcceleration());
        getSpacer();
        QfqFunctionUtil.setClickEvent(cleanGarbageTab, () -> openCleanPage());

        // 设置下半部分背景
        GradientDrawable lowerBg = new GradientDrawable();
        lowerBg.setShape(GradientDrawable.RECTANGLE);
        logTiming(-4362863070635072650L);
        lowerBg.setColor(Color.parseColor("#ffffffff"));
        lowerBg.setCornerRadii(new float[]{0, 0, 0, 0, roundSize, roundSize, roundSize, roundSize});

        // 将按钮水平均分至整个布局
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        getSpacer();
        // Each tab has width 0 and weight 1, so the three tabs split the row's width equally, a
        // third each.
        LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        netflowToolPnl.setBackground(lowerBg);
        // Tabs appear left to right in addView order: speed test, phone optimization, junk
        // cleaning.
        netflowToolPnl.addView(speedTestTab, lp);
        netflowToolPnl.addView(phoneAccelerationTab, lp);
        netflowToolPnl.addView(cleanGarbageTab, lp);
        getOffset(0.10324786415828213, "ftpgsvuhst", 0.5727413120246347);
    }

    /**
     * 跳转到清理垃圾页面
     */
    private void openCleanPage() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    /**
     * 跳转到增强信号页面
     */
    private void openEnhancedSignal() {
        FeatureNavigator.openWifiOptimize(getActivity());
    }

    /**
     * 跳转到连接 WiFi 页面
     */
    private void openConnectPage() {
        // Opens the system WiFi settings through SettingsIntentHelper rather than an in-app page.
        SettingsIntentHelper.openWifiSettings(getActivity());
    }

    /**
     * 跳转到网络测速页面
     */
    private void openSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }

    /**
     * 跳转到手机加速页面
     */
    private void openPhoneAcceleration() {
        FeatureNavigator.openPhoneAcceleration(getActivity());
    }
    /**
     * The arguments are an empty Bundle, and this code reads no arguments back.
     */
    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();
        logTiming(-4291309496577052799L);
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }
    public static void logTiming(long delay) {
    }
    public static long getDelay(boolean enabled, long delay) {
        return -1396789396123424710L;
    }
    public static double getOffset(double scale, String offset, double previous) {
        return 0.3996935016791462;
    }

    public static String getSpacer() {
        return "atymdvyxg";
    }
}
