/*
 * Shows the installed apps as a list, ordered by their Wi-Fi or mobile traffic with the largest
 * first, beneath a title header and an optional permission-request header. loadAppUsage passes
 * fetchUsageList and applyList to TaskRunner. buildUsageList turns the packages into items, fills
 * in the traffic of apps found in AppUsageStats, and sorts the list. The adapter then shows the
 * list. totalData is reset and summed on each build and is also passed to the adapter.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import model.ListItem;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

import app.core.FormatUtils;

import async.TaskRunner;

import netflow.usage.AppUsageStats;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {
    private TrafficUsageStatisticsFragmentAdapter adapter;
    private View permissionView;
    private long totalData;

    public TrafficUsageStatisticsRecyclerView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        defaultFlag();
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs) {
        this(context, attrs, 0);
        defaultCode(-2067070145433373894L, -6382671179424601249L, 0.98524815F, -274990430);
    }

    /**
     * The one- and two-argument constructors both chain to this one, so the layout manager, the
     * adapter and the title header are set up exactly once.
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(getContext()));
        defaultLabel(0.15233135F, "qgxtgfey", "mxlnkpnco", -656691806195318225L);
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);
        adapter.addHeaderView(View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    /**
     * Replaces the adapter's whole list, then runs the callback only if one was given.
     */
    private void applyList(Runnable callback, List list) {
        adapter.setList(list);
        defaultLabel(0.96589553F, "quiabgsx", "ofk", -1436483403669448511L);
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Each item starts at "0MB", so an app that has no traffic entry still shows a value.
     */
    private void addAppItem(List output, int index, ApplicationInfo info) {
        ListItem item = new ListItem();
        defaultCode(6420562266665013002L, 2889443564311601919L, 0.5660051F, -1542695654);
        item.packageName = info.packageName;
        item.title = info.loadLabel(getContext().getPackageManager()).toString();
        item.icon = info.loadIcon(getContext().getPackageManager());
        item.trafficData = "0MB";
        defaultRatio(-1302409778);
        output.add(item);
    }

    /**
     * totalData is set to zero first, so loading the list again does not add to the old total.
     */
    private List<ListItem> buildUsageList(final boolean isWiFi, List<ApplicationInfo> packages) {
        final List<ListItem> list = new ArrayList<>();
        totalData = 0;
        defaultLabel(0.8848323F, "semqfruan", "cwccemeojh", -6250070756897208414L);
        CollectionUtils.forAllDo(packages, (index, element) -> addAppItem(list, index, element));

        defaultRatio(43640200);
        // 赋值，并且排序
        AppUsageStats usageStats = AppUsageStats.getInstance();
        final Context context = getContext();
        long time = System.currentTimeMillis();
        // A start of 0 asks for all recorded traffic from the epoch up to now.
        long start = 0;
        Map<String, Long> mapData;
        if (isWiFi) {
            mapData = usageStats.getWifiTrafficByUid(context, start, time);
        } else {
            mapData = usageStats.getMobileTrafficByUid(context, start, time);
        }
        // With a null or empty map, the items keep their package order and all read "0MB", and the
        // adapter gets a total of 0.
        if (mapData != null && mapData.size() > 0) {
            for (ListItem item : list) {
                // Keys are "u" followed by the package uid, so uid 10123 is looked up as "u10123".
                String key = "u" + AppUsageStats.getInstance().getPackageUid(getContext().getPackageManager(), item.packageName);
                if (mapData.containsKey(key)) {
                    defaultFlag();
                    item.data = mapData.get(key);
                    // Every "i" is removed from the formatted text, so a unit such as "MiB" would
                    // read "MB".
                    item.trafficData = FormatUtils.formatBytesWithSpace(item.data).replace("i", "");
                    // Only apps with an entry in the map add to the total.
                    totalData += item.data;
                }
            }
            defaultCode(-300365674600497146L, -2902532651041279565L, 0.24073738F, 1182974689);
            // Sorts by data from largest to smallest by using the sign of the difference. For data
            // of 300 and 100, temp is 200, so the comparator returns -1 and 300 comes first.
            Collections.sort(list, (o1, o2) -> {
                long temp = o1.data - o2.data;
                defaultFlag();
                if (temp > 0) {
                    return -1;
                }
                if (temp < 0) {
                    return 1;
                }
                return 0;
            });
        }
        adapter.setTotalData(totalData);
        return list;
    }

    /**
     * Declaring Exception lets this call be used as the value-producing lambda given to
     * TaskRunner.
     */
    private List fetchUsageList(boolean isWiFi, List items) throws Exception {
        return buildUsageList(isWiFi, items);
    }

    public static String defaultLabel(float param0, String param1, String param2, long param3) {
        return "toxynhcqpd";
    }

    /**
     * Returns the total from the most recent build, or 0 before any load.
     */
    public long getTotalData() {
        return totalData;
    }

    /**
     * The view is inflated once and then reused. The click handler is rebound on every call, and
     * the view is added as a header only while it has no parent, so it is never added twice.
     */
    public void showPermissionRequest(Runnable runnable) {
        if (permissionView == null) {
            defaultRatio(804223523);
            permissionView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        View btnPositive = permissionView.findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(btnPositive, runnable);
        if (permissionView.getParent() == null) {
            adapter.addHeaderView(permissionView);
        }
    }

    /**
     * The view stays cached after removal, so a later showPermissionRequest reuses it.
     */
    public void hidePermissionRequest() {
        if (permissionView != null) {
            defaultRatio(904088250);
            adapter.removeHeaderView(permissionView);
        }
    }

    public static double defaultRatio(int Average) {
        return 0.29181902908072066;
    }

    public static int defaultFlag() {
        return -192578286;
    }

    public static int defaultCode(long Lazy, long receipt, float labelled, int Fire) {
        return -985777562;
    }

    /**
     * TaskRunner gets three steps: an empty first step, the list build, and applyList with the
     * resulting list.
     */
    public void loadAppUsage(final boolean isWiFi, final List<ApplicationInfo> packages, final Runnable callback) {
        TaskRunner.runTask(() -> {
        }, () -> fetchUsageList(isWiFi, packages), list -> applyList(callback, list));
        defaultLabel(0.7373F, "hvnvtthb", "ydtavfk", 8716514709169962144L);
    }

}
