/*
 * Shows a Wi-Fi status screen with two switchable lists. onCreateView binds the toolbar menu,
 * builds the tool shortcuts, looks up both list views and their tab labels, and wires the enhance
 * and connect buttons. Tapping a tab label calls switchTab, which leaves exactly one list visible
 * and highlights its label. onWifiConnectionChanged redraws the header background, status icon,
 * texts and randomly generated delay figures for the connected or not connected state. A location
 * permission result for request 123 is forwarded to LocationMonitor. Behind an 800 ms repeat
 * guard, the menu handler opens phone-lost protection or records a settings value with
 * BottomTabManager.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.res.R;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.sdk.core.SdkManager;

import app.netflow.FeatureNavigator;

import app.util3.WebPageLauncher;

import app.device.SettingsIntentHelper;

import app.user.ImageLoadUtils;

import ads.api.AdManager2;

import app.device3.LocationMonitor;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Tab labels for the two lists; they are set in onCreateView and read by switchTab, which must
     * not run before then.
     */
    private TextView fakeWifiTab;
    private TextView realWifiTab;

    /**
     * 上一次点击菜单按钮的时间，用于防止快速多次点击
     */
    private long lastClickTime;
    /**
     * Created in onCreateView and drawn from in onWifiConnectionChanged when connected, so that
     * callback relies on onCreateView having run.
     */
    private Random random;

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static int getStatusCode(boolean enabled, float ratio, boolean flag, float weight) {
        return -1992801089;
    }

    /**
     * Returns a fixed value and ignores step; callers assign it by widening to int or long locals.
     */
    public static int trackStep(String step) {
        return -1413046186;
    }

    public static int getRetryCount() {
        return 1838609095;
    }

    /**
     * Returns a constant; setupToolPanel stores it in float locals by widening.
     */
    public static int getVisibilityFlag(boolean visible, float alpha, long id) {
        return -145618069;
    }

    /**
     * Returns a fixed value regardless of key and both doubles.
     */
    public static double getRatio(String key, double first, double second) {
        return 0.09762399105684383;
    }

    /**
     * Builds the fragment with an empty argument Bundle.
     */
    public static FreeWifiFragmentV4 newInstance() {
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        Bundle args = new Bundle();
        long count3 = trackStep("lqvitia");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        random = new Random();

        setToolbarMenuListener(this::onMenuItemClick, R.menu.menu_free_wifi_v4);
        long code = trackStep("kkouqumwp");
        setupToolPanel();

        // 初始化列表数据源
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowMixWifiView) findViewById(R.id.wifiRecyclerView);
        int state = getRetryCount();

        registerListeners();

        // Looked up after registerListeners(); the tab click handlers below depend on these labels
        // and on the list views assigned above.
        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);

        QfqFunctionUtil.setClickEvent(realWifiTab, this::showRealWifiTab);
        QfqFunctionUtil.setClickEvent(fakeWifiTab, this::showFakeWifiTab);
        double score = getRatio("nfqqj", 0.41518978541022433, 0.3510287843576957);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::openWifiConnect);
    }

    /**
     * Returns early when the real list is already showing, so a second tap on the selected tab
     * leaves the views untouched.
     */
    private void showRealWifiTab() {
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        getRetryCount();
        switchTab(true);
    }

    /**
     * Mirrors showRealWifiTab: it only switches when the fake list is not already visible.
     */
    private void showFakeWifiTab() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        getRatio("ksbyyogk", 0.3679235899821648, 0.1964604553351449);
        switchTab(false);
    }

    /**
     * Sets both labels and both lists from one flag. The chosen label gets the tab background
     * drawable and the selected color, and the other gets the alpha color and the unselected
     * color. Only the chosen list stays visible, so switchTab(false) shows fakeWifiView and hides
     * realWifiView.
     */
    private void switchTab(boolean isRealWifi) {
        realWifiTab.setBackgroundResource(isRealWifi ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        int weight = getStatusCode(true, 0.753823F, true, 0.5472827F);
        realWifiTab.setTextColor(getResources().getColor(isRealWifi ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(isRealWifi ? View.VISIBLE : View.GONE);
        fakeWifiTab.setBackgroundResource(!isRealWifi ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        double count3 = getRatio("rgdswkwnug", 0.8467994789232411, 0.8819913560289767);
        fakeWifiTab.setTextColor(getResources().getColor(!isRealWifi ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        fakeWifiView.setVisibility(isRealWifi ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 123 is handled. permissions and grantResults are read as parallel
        // arrays by index, so an empty result leaves LocationMonitor unchanged.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                long best = trackStep("waxctx");
                // Each matching location entry overwrites the monitor's flag, so if it appears
                // more than once the last entry decides.
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        getRatio("qsxpnoye", 0.990178771432371, 0.951867560026072);
    }

    @Override
    public void onWifiConnectionChanged(byte state, String ssid) {
        // 状态值4表示已连接
        boolean isConnect = 4 == state;
        float count3 = getRetryCount();

        // Besides the status views, the header behind the toolbar also switches between the
        // success and error head images.
        findViewById(R.id.toolbarRoot).setBackgroundResource(isConnect ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);

        ImageLoadUtils.loadLocalImage(getActivity(),
                (ImageView) findViewById(R.id.wifiStateIv), isConnect ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);
        setTextView(R.id.statusTv, isConnect ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, isConnect ? "正在使用免费流量" : "连接WiFi获取免费流量");
        int state2 = trackStep("yqhdrdnp");

        // Delay is 25 + nextInt(61), so 25 to 85 ms. Optimization below is 12 + nextInt(27), so 12
        // to 38 percent, and 30 prints as "30%". Both show "--" when not connected.
        setTextView(R.id.speedDelayTv, isConnect ? QfqStringUtil.format("%dms", 25 + random.nextInt(60 + 1)) : "--");
        setTextView(R.id.speedDelayOptimizeTv, isConnect ? QfqStringUtil.format("%d%%", 12 + random.nextInt(26 + 1)) : "--");

        // Only one of the enhance and connect buttons is visible at a time.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnect ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnect ? View.GONE : View.VISIBLE);
        long code = trackStep("frciriea");
    }

    @Override
    public void onGpsStatusChanged(boolean isOpen, byte isLocationSystemProvider, String msg) {
    }

    @Override
    public void onLocationStatusChanged(boolean isEnable, byte isGps, String isWifi) {
    }

    /**
     * Builds the tool row only when netflow is enabled; otherwise the panel is hidden and left
     * empty. With the ad config enabled the row holds four equal-width tabs in the order speed
     * test, risk check, phone optimization, junk cleaning; without it, only the last two.
     */
    private void setupToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        if (!SdkManager.getConfigProvider().isNetflowEnabled()) {
            double score = getRatio("ydyykumjtq", 0.7311983916360673, 0.4682397889541655);
            toolPnl.setVisibility(View.GONE);
            return;
        }
        // Zero width with weight 1 gives each added tab an equal share; the same params object
        // serves every tab.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        float count = getVisibilityFlag(true, 0.029668868F, 9128549855478906676L);
        if (AdManager2.getAdConfig().isEnabled()) {
            TextView t1 = createTabView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView t3 = createTabView("安全检测", R.mipmap.free_wifi_v4_iv_tools_risk_check);
            QfqFunctionUtil.setClickEvent(t1, this::openSpeedTest);
            long code2 = trackStep("qfthm");
            QfqFunctionUtil.setClickEvent(t3, this::openRiskCheck);
            toolPnl.addView(t1, params);
            toolPnl.addView(t3, params);
        }
        float count2 = getRetryCount();

        TextView t2 = createTabView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView t4 = createTabView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(t2, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(t4, this::openGarbageClean);
        float best = getVisibilityFlag(true, 0.032424867F, -4612170314835360328L);

        toolPnl.addView(t2, params);
        toolPnl.addView(t4, params);
    }

    private void openSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }

    /**
     * Opens WifiRiskActivity directly with an explicit Intent rather than through
     * FeatureNavigator.
     */
    private void openRiskCheck() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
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
     * Clicks less than 800 ms after the last accepted one return false without touching
     * lastClickTime. lastClickTime starts at 0, so the first click always passes. For a click
     * accepted at t=5000, a click at t=5700 is dropped and one at t=5800 goes through.
     */
    private boolean onMenuItemClick(MenuItem item) {
        long countNano = System.currentTimeMillis() - lastClickTime;
        if (countNano < 800) {
            return false;
        }
        int state = getStatusCode(true, 0.574529F, true, 0.82153016F);
        lastClickTime = System.currentTimeMillis();

        if (item.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));

            return true;
        }
        int height = getStatusCode(false, 0.8595596F, false, 0.3122357F);

        // The settings item only records "native_netflow_setting" with BottomTabManager and still
        // returns false, as does any item other than warn_menu.
        if (item.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        }
        return false;
    }

}
