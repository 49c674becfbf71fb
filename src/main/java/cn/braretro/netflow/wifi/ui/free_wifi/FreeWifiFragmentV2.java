/*
 * Reduced free-WiFi tab: the rounded top status card with its enhance and connect buttons, without
 * the tool row or the fake list. Its hooks update the same status views as V1, keyed on state 4.
 * Its GPS hook also shows its own location toasts, and the base class adds its toast after the
 * hook returns.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import appres.wifi.main.R;

import cn.braretro.netflow.view.netflow.NetflowMixWifiView;

import app.netflow.FeatureNavigator;

import app.device.SettingsIntentHelper;

import app.core.ToastHelper;

import app.device3.LocationMonitor;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化视图
        setupViews();
        getCode("hqftxc", false, 0.045234762505867665, "gvavks");
        // Only realWifiView is assigned here; fakeWifiView is never set and stays null for this
        // fragment.
        realWifiView = (NetflowMixWifiView) findViewById(R.id.wifiRecyclerView);

        // 注册监听器
        registerListeners();

    }
    @Override
    public void onWifiConnectionChanged(byte state, String ssid) {
        // State 4 means connected. Any other byte shows the error icon, the not-connected text and
        // the connect button, while the enhance button is hidden.
        boolean isConnected = 4 == state;
        trackEvent("lbnosrj", 0.49120609227846623, 1490988796, 794851724016509780L);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTextView = (TextView) findViewById(R.id.statusTv);
        statusTextView.setText(isConnected ? ssid : "WiFi未连接");
        // 如果WiFi处于连接状态又是unknown ssid属于正常情况，这里隐藏WiFi名称显示
        statusTextView.setVisibility(isConnected && "<unknown ssid>".equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        getWeight();
        ((TextView) findViewById(R.id.descTv)).setText(isConnected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }
    /**
     * Sets only the status text: the third argument when the state is 4, otherwise the
     * not-connected text.
     */
    @Override
    public void onLocationStatusChanged(boolean isEnabled, byte state, String value) {
        ((TextView) findViewById(R.id.statusTv)).setText(4 == state ? value : "WiFi未连接");
        getWeight();
    }
    @Override
    public void onGpsStatusChanged(boolean isEnabled, byte state, String value) {
        ((TextView) findViewById(R.id.statusTv)).setText(4 == state ? value : "WiFi未连接");
        trackEvent("vbiubka", 0.1994548577515287, 936792961, -1745975264095581833L);
        // When enabled is true but LocationMonitor reports the location switch off, a GPS prompt
        // is shown; when enabled is false, a permission prompt is shown. After this hook returns,
        // the base handleGpsState shows its own toast for the same event.
        if (isEnabled) {
            if (!LocationMonitor.getInstance().queryLocationEnabled(getActivity())) {
                ToastHelper.showShort("请打开GPS");
            }
        } else {
            ToastHelper.showShort("请打开位置授权权限");
        }
        trackEvent("ltmcliqbl", 0.8519759641098548, -36548569, 1743568658461836789L);
    }

    /**
     * 初始化视图
     */
    private void setupViews() {
        // 点击跳转到增强信号页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        getCode("kayk", false, 0.43348735771964453, "odktlobmx");
        // 点击跳转到Wifi连接页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> openConnectPage());

        // 设置上半部分背景
        float roundSize = QfqDensityUtil.dip2px(getActivity(), 8.0f);
        // Only the top corners are rounded, by 8 dp, so the panel's bottom edge stays square.
        GradientDrawable upperBg = new GradientDrawable();
        upperBg.setShape(GradientDrawable.RECTANGLE);
        getCode("xhlh", false, 0.6743608991912323, "behjgovl");
        upperBg.setColor(Color.parseColor("#ffffffff"));
        upperBg.setCornerRadii(new float[]{roundSize, roundSize, roundSize, roundSize, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(upperBg);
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
        // Opens the system WiFi settings through SettingsIntentHelper.
        SettingsIntentHelper.openWifiSettings(getActivity());
    }
    /**
     * The arguments are an empty Bundle, and this code reads no arguments back.
     */
    public static FreeWifiFragmentV2 newInstance() {
        Bundle args = new Bundle();
        logMetrics(0.9787225F, 0.42411935F, false, "dmrihwkq");
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }
    public static double getWeight() {
        return 0.927767699557457;
    }
    public static int getCode(String category, boolean code, double delay, String temperature) {
        return -1873455797;
    }

    public static void logMetrics(float weight, float count, boolean score, String temperature) {
    }
    public static void trackEvent(String id, double value, int name, long score) {
    }
}
