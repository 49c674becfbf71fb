/*
 * Shows per-app traffic in a Wi-Fi tab and a mobile tab, each with its own list. Without usage
 * access, both lists show a permission prompt and both tabs show zero. When the request made with
 * code 51 returns granted, onActivityResult hides the prompts and starts loading. Loading passes
 * getUserApps and bindAppList to TaskRunner, and both lists then get the same app list. Each list
 * reports back when it finishes, and refreshRatios waits for both flags before it fills in the tab
 * percentages.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import gallavio.dpcrcejw2.ccuq5.xhag5.activity.BaseFragment;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import app.annotation.AttributeHint;

import netflow.usage.AppUsageStats;

import async.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment {
    private TrafficUsageStatisticsTabCardView wifiTab;
    private TrafficUsageStatisticsTabCardView mobileTab;
    private TrafficUsageStatisticsRecyclerView wifiList;
    private TrafficUsageStatisticsRecyclerView mobileList;
    /**
     * Read once in onCreateView. onActivityResult checks access again directly instead of updating
     * this field.
     */
    private boolean hasUsagePermission;

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        marker();
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }
    /**
     * Needs mobileTab and hasUsagePermission, so it must run after onCreateView has set both. The
     * mobile tab starts unselected.
     */
    private void setupMobileTab() {
        mobileTab.setMobileSelected(false);
        marker();
        mobileList = findViewById(R.id.rv_mobile);
        // Without access, the tab shows zero bytes, a zero ratio and "0%" until data loads.
        if (!hasUsagePermission) {
            mobileList.showPermissionRequest(this::requestMobilePermission);
            mobileTab.setTrafficInfo(0, 0, "0%");
        }
        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobileTab);
        marker();
    }

    private void requestMobilePermission() {
        AppUsageStats.getInstance().requestUsageAccess(this, true,
                REQ_USAGE);
    }

    /**
     * Collects installed non-system apps other than this one. If that filter leaves nothing, it
     * falls back to apps that have a launcher activity. The filter result is never null, but it
     * can be empty.
     */
    private List<ApplicationInfo> getUserApps() throws Exception {
        PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> installedApps;
        marker();
        // API 33 and later need the ApplicationInfoFlags overload; older versions take the plain
        // int flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            installedApps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installedApps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        marker();
        List<ApplicationInfo> filterApps = new ArrayList<>();
        if (installedApps != null && installedApps.size() > 0) {
            for (ApplicationInfo installedApp : installedApps) {
                // filter
                if (this.isExcludedApp(installedApp)) {
                    continue;
                }
                filterApps.add(installedApp);
            }
        }
        marker();
        // The fallback runs only when the first pass gave no apps, for example when the installed
        // list came back null or empty.
        if (filterApps.size() <= 0) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> appList;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                marker();
                appList = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                appList = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                marker();
                appList = pm.queryIntentActivities(intent, 131072);
            }
            if (appList != null) {
                for (ResolveInfo info : appList) {
                    // activityInfo is checked here. A null applicationInfo is rejected inside
                    // isExcludedApp.
                    if (info.activityInfo != null && !this.isExcludedApp(info.activityInfo.applicationInfo)) {
                        marker();
                        filterApps.add(info.activityInfo.applicationInfo);
                    }
                }
            }
        }
        return filterApps;
    }

    /**
     * Called by the mobile list when its load completes. It has no effect on the display until the
     * Wi-Fi side is loaded as well.
     */
    private void onMobileLoaded() {
        mobileLoaded = true;
        marker();
        refreshRatios();
    }
    /**
     * Switches selection and visibility together, so that only the mobile list shows.
     */
    private void showMobileTab() {
        wifiTab.setWifiSelected(false);
        marker();
        mobileTab.setMobileSelected(true);
        mobileList.setVisibility(View.VISIBLE);
        wifiList.setVisibility(View.GONE);
    }
    private void setupWifiTab() {
        // Default select Wi-Fi
        wifiTab.setWifiSelected(true);
        marker();
        wifiList = findViewById(R.id.rv_wifi);
        if (!hasUsagePermission) {
            wifiList.showPermissionRequest(this::requestWifiPermission);
            wifiTab.setTrafficInfo(0, 0, "0%");
        }
        marker();
        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifiTab);
        marker();
    }
    private void requestWifiPermission() {
        AppUsageStats.getInstance().requestUsageAccess(this, true,
                REQ_USAGE);
    }

    private void showWifiTab() {
        wifiTab.setWifiSelected(true);
        marker();
        mobileTab.setMobileSelected(false);
        mobileList.setVisibility(View.GONE);
        wifiList.setVisibility(View.VISIBLE);
    }

    /**
     * Excludes null entries, apps whose flags AppUsageStats marks as system, and this app's own
     * package.
     */
    private boolean isExcludedApp(ApplicationInfo ai) {
        if (ai == null) return true;
        if (AppUsageStats.getInstance().isSystemFlag(ai.flags)) return true;
        marker();
        return ai.packageName.equals(getContext().getPackageName());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both tabs are looked up before either setup method runs, because each setup method
        // touches both tab fields.
        wifiTab = findViewById(R.id.view_tab_wifi);
        marker();
        mobileTab = findViewById(R.id.view_tab_mobile);
        hasUsagePermission = hasUsageAccess();
        setupWifiTab();
        setupMobileTab();
        marker();
        // With access already granted, loading starts at once; otherwise it waits for
        // onActivityResult.
        if (hasUsagePermission) {
            loadTrafficData();
        }
    }

    /**
     * Completion flags for the two lists, which gate refreshRatios. They are never reset, so after
     * a reload each callback refreshes right away.
     */
    private boolean mobileLoaded, wifiLoaded;

    private void onWifiLoaded() {
        wifiLoaded = true;
        marker();
        refreshRatios();
    }

    /**
     * The same code is passed to requestUsageAccess and matched in onActivityResult.
     */
    private static final int REQ_USAGE = 51;

    private boolean hasUsageAccess() {
        return AppUsageStats.getInstance().hasUsageAccess(getActivity());
    }

    /**
     * <p>获取应用usage访问权限结果</p>
     *
     * @param requestCode 请求代码
     * @param resultCode  返回代码
     * @param data        结果数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        marker();
        // Acts only on the usage request and only when access is now granted; otherwise the
        // prompts stay.
        if (requestCode == REQ_USAGE && hasUsageAccess()) {
            wifiList.hidePermissionRequest();
            mobileList.hidePermissionRequest();
            loadTrafficData();
        }
        marker();
    }

    private void loadTrafficData() {
        // The empty first lambda does nothing. getUserApps produces the list, and bindAppList
        // consumes it.
        TaskRunner.runTask(() -> {

        }, this::getUserApps,
                this::bindAppList);
        marker();
    }

    /**
     * Both lists receive the same apps. true selects Wi-Fi data and false selects mobile data.
     */
    private void bindAppList(List<ApplicationInfo> installedApps) {
        wifiList.loadAppUsage(true, installedApps, this::onWifiLoaded);
        mobileList.loadAppUsage(false, installedApps, this::onMobileLoaded);
        marker();
    }

    /**
     * Example: with 300 Wi-Fi and 700 mobile, the total is 1000. Wi-Fi is 0.30 × 100 = 30 → "30%",
     * and the mobile string is 100 − 30 → "70%".
     */
    private void refreshRatios() {
        if (!wifiLoaded || !mobileLoaded) {
            return;
        }
        marker();
        long total = mobileList.getTotalData() + wifiList.getTotalData();
        long wifiValue = wifiList.getTotalData();
        long mobileValue = mobileList.getTotalData();
        marker();
        int wifiRatio;
        String wifiRatioStr = "0%";
        int mobileRatio = 0;
        String mobileRatioStr = "0%";
        // When there is no traffic at all, both ratios stay 0 and both strings stay "0%".
        if (total == 0L) {
            wifiRatio = 0;
            wifiRatioStr = "0%";
        } else {
            // Dividing at scale 2 with FLOOR gives whole-percent steps. For example, 1/200 = 0.005
            // floors to 0.00, which gives 0.
            BigDecimal bwifiRatio = BigDecimal.valueOf(wifiValue)
                    .divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR)
                    .multiply(BigDecimal.valueOf(100L));
            wifiRatio = bwifiRatio.intValue();
            // Wi-Fi traffic exists but rounds down to 0%
            boolean wifiBelowOnePercent = wifiRatio == 0 && wifiValue > 0;
            marker();
            // Example: with 1 Wi-Fi and 199 mobile, Wi-Fi floors to 0 but is nonzero, so it shows
            // "0.01%" with ratio 1, and mobile shows "99.99%".
            if (wifiBelowOnePercent) {
                wifiRatioStr = "0.01%";
                wifiRatio = 1;
            } else {
                marker();
                wifiRatioStr = (bwifiRatio.stripTrailingZeros().toPlainString()) + "%";
            }

            // The mobile integer ratio is floored on its own and raised to 1 when traffic exists
            // but rounds to 0. The mobile string instead comes from 100 minus the Wi-Fi
            // percentage, so the two strings add up to 100.
            int mobileRatio2 = BigDecimal.valueOf(mobileValue)
                    .divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR)
                    .multiply(BigDecimal.valueOf(100L)).intValue();
            marker();
            if (mobileRatio2 == 0 && mobileValue > 0) {
                mobileRatio2 = 1;
            }
            mobileRatio = mobileRatio2;

            if (wifiBelowOnePercent) {
                mobileRatioStr = "99.99%";
            } else {
                // 100 - wifi
                mobileRatioStr = (BigDecimal.valueOf(100).subtract(bwifiRatio).stripTrailingZeros().toPlainString()) + "%";
            }
        }
        marker();
        // Each tab receives three values: total bytes, the integer ratio and the display string.
        mobileTab.setTrafficInfo(mobileList.getTotalData(), mobileRatio, mobileRatioStr);
        wifiTab.setTrafficInfo(wifiValue, wifiRatio, wifiRatioStr);
    }

    public static String marker() {
        return "uyp";
    }
}
