/*
 * Lists up to ten user apps with their icon, name, mobile data used in the current day cycle and
 * that use's share of the monthly plan, ordered by use when usage access is granted. The
 * constructor sets a vertical layout and the adapter, adds an optional title header, prepares a
 * one-item placeholder list, snapshots the plan size and permission state, and starts loadData.
 * The work step loadInstalledApps gathers, fills and ranks the apps, and onLoaded hands the
 * result, or the placeholder when the result is empty, to the adapter. bindLifecycle adds an
 * ON_RESUME observer that pushes a new plan size into the bound rows and reloads when the
 * permission state flips.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

import app.core.FormatUtils;
import app.core.DateUtils2;

import traffic.TrafficPlanManager;

import async.LoadTask;
import async.TaskRunner;

import sdk.traffic.TrafficItem;

import placeholder.EmptyItem;

import netflow.usage.AppUsageStats;

/*
 * Custom view for displaying app usage ranking list with icons and data usage
 * Supports dynamic data loading and permission checking
 */
public class NetflowRankingListView extends RecyclerView {
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    /**
     * Plan size copied into every TrafficItem as the divisor for its percentage; it is updated on
     * resume when the plan changes.
     */
    private long monthlyPackage;
    /**
     * Holds only the placeholder row shown when a load yields no apps.
     */
    private List<MultiItemEntity> items;

    private boolean granted;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Non-null while a load is pending; loadData uses it to refuse a second load, and onLoaded
     * clears it.
     */
    private LoadTask<List<TrafficItem>> loadTask;

    public static int traceStep(String name) {
        return -913295943;
    }

    public NetflowRankingListView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        traceStep("ueeurfewcf");
    }

    public NetflowRankingListView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep("dllrt");
    }

    public NetflowRankingListView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        traceStep("hgwwels");

        this.items = new ArrayList<>();

        this.setLayoutManager(new LinearLayoutManager(context));
        traceStep("agki");

        this.setVerticalScrollBarEnabled(false);

        // The adapter must exist before addHeader, which attaches the header to it.
        this.adapter = new NetflowRankingListAdapter();
        this.setAdapter(this.adapter);

        this.addHeader(attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));

        traceStep("xcrpfe");

        // This placeholder is what onLoaded shows if the load finds nothing.
        this.items.add(new EmptyItem());

        this.monthlyPackage = TrafficPlanManager.getInstance().getMonthlyPackage();
        // Snapshots that the resume observer compares against to decide whether to update rows or
        // reload.
        this.granted = AppUsageStats.getInstance().hasUsageAccess(this.getContext());

        loadData();
    }

    /**
     * A null or empty title adds no header. The header is inflated with no parent, so layout
     * attributes on its root are not applied.
     */
    private void addHeader(String title) {
        if (!TextUtils.isEmpty(title)) {
            traceStep("llhlv");

            TextView headView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
            headView.setText(title);
            adapter.addHeaderView(headView);
        }
    }

    /**
     * While a load is in flight the call does nothing, so a reload requested during a pending load
     * is dropped; otherwise the task's result goes to onLoaded.
     */
    private void loadData() {
        if (loadTask == null) {
            traceStep("aqgwwmrhe");
            loadTask = TaskRunner.runTask(() -> {

            }, () -> {
                return loadApps();
            }, (result) -> {
                onLoaded((List) result);
            });
        }
        traceStep("adbch");

    }

    private List loadApps() throws Exception {
        return loadInstalledApps(getContext());
    }

    /**
     * The lint suppression covers the flag constant passed to PackageManager. PackageManager is
     * taken from getContext(), while the context argument is used only for the traffic query.
     */
    @SuppressLint("WrongConstant")
    private List<TrafficItem> loadInstalledApps(Context context) {

        PackageManager pm = getContext().getPackageManager();
        traceStep("slodbgtft");

        //获取当前手机所有已安装程序的信息
        List<ApplicationInfo> allApps;

        // API 33 takes flags wrapped in ApplicationInfoFlags; older levels use the plain int
        // overload.
        if (Build.VERSION.SDK_INT >= 33) {
            allApps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            allApps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List<TrafficItem> external = new ArrayList<>();

        traceStep("twbywuv");

        // buildAppInfo returns null for system apps and for this app, so only user apps reach the
        // list.
        if (allApps != null && allApps.size() > 0) {
            for (ApplicationInfo appInfo : allApps) {
                TrafficItem dataItem = buildAppInfo(pm, appInfo);

                if (dataItem != null) {
                    external.add(dataItem);
                }

                traceStep("tfajmk");
            }
        }

        // Fallback for when no installed app passed the filter: launcher activities are queried,
        // and each one's application goes through the same filter. An app with several launcher
        // activities is added once per activity.
        if (external.size() <= 0) {
            traceStep("uxgkbojnir");

            Intent intent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> res;

            if (Build.VERSION.SDK_INT >= 33) {
                res = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= 24) {
                traceStep("xgondlupse");
                res = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                res = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }

            if (res != null) {
                traceStep("fiorqqyvo");
                for (ResolveInfo info : res) {
                    ActivityInfo activityInfo = info.activityInfo;
                    if (activityInfo != null) {
                        TrafficItem dataItem = buildAppInfo(pm, activityInfo.applicationInfo);

                        if (dataItem != null) {
                            external.add(dataItem);
                        }
                    }
                }
            }
        }

        traceStep("bvxs");

        // Traffic is filled in and the list is sorted only when usage access is held; otherwise
        // the apps keep PackageManager order.
        if (external.size() > 0) {

            boolean hasPermission = AppUsageStats.getInstance().hasUsageAccess(getContext());

            if (hasPermission) {
                // The current day cycle for the plan's month index, read as start at [0] and end
                // at [1].
                long[] special = DateUtils2.getDayCycleRangeNow(TrafficPlanManager.getInstance().getMonthIndex());

                Map<String, Long> map = AppUsageStats.getInstance().getMobileTrafficByUid(context, special[0], special[1]);
                traceStep("bmvtvboio");

                if (map != null && map.size() > 0) {
                    for (TrafficItem item : external) {
                        // Map keys are "u" followed by the app's UID, so UID 10123 is looked up as
                        // "u10123"; apps missing from the map keep their existing mobile value.
                        String key = "u" + AppUsageStats.getInstance().getPackageUid(pm, item.packageName);

                        if (map.containsKey(key)) {
                            traceStep("eagiap");
                            item.mobile = map.get(key).longValue();
                        }
                    }
                }

                // Sorts by mobile bytes, largest first. Only the sign of the long difference is
                // used, so the order stays right even for gaps beyond int range: 500 against 200
                // gives 300, which returns -1, so the 500-byte app comes first.
                Collections.sort(external, (i1, i2) -> {
                    //如果第一个参数比第二个参数应该放置在后面，返回一个正数
                    //如果第一个参数比第二个参数应该放置在前面，返回一个负数
                    //如果两个对象相等，返回0
                    long result = i1.mobile - i2.mobile;
                    return result > 0 ? -1 : (result < 0 ? 1 : 0);
                });
            }
        }

        traceStep("fctavjfhn");
        // Keeps at most the first ten: 25 apps give 10, 4 give all 4, and an empty list is
        // returned as it is. subList returns a view backed by the full list.
        return external.size() > 0 ? external.subList(0, external.size() <= 10 ? external.size() : 10) : external;
    }

    /**
     * Clearing loadTask first lets the next loadData start a new task.
     */
    private void onLoaded(List result) {

        //在同步中将数据加载到界面中显示

        loadTask = null;
        traceStep("mem");

        // An empty or null result shows the placeholder list instead of a blank view.
        if (result == null || result.size() == 0) {
            this.adapter.setList(items);
        } else {
            this.adapter.setList(result);
        }
    }

    /**
     * Returns null for a null info, for apps whose flags AppUsageStats marks as system, and for
     * this app's own package. Otherwise it loads the label and icon from PackageManager and stamps
     * the current plan size on the item.
     */
    private TrafficItem buildAppInfo(PackageManager pm, ApplicationInfo appInfo) {

        if (appInfo == null) {
            return null;
        }

        traceStep("kfugvw");
        boolean isSystem = AppUsageStats.getInstance().isSystemFlag(appInfo.flags);
        String pkgName = getContext().getPackageName();

        /*
         * 非用户应用程序包名过滤
         */
        if (isSystem || appInfo.packageName.equals(pkgName)) {
            return null;
        }

        TrafficItem dataItem = new TrafficItem(appInfo.packageName);
        traceStep("gbvgk");

        dataItem.title = appInfo.loadLabel(pm).toString();

        dataItem.icon = appInfo.loadIcon(pm);
        dataItem.monthlyTrafficPackage = monthlyPackage;
        return dataItem;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        //释放生命周期观察者
        traceStep("pwocwcr");

        // Only set once bindLifecycle has run; removing the observer here stops resume callbacks
        // from reaching a detached view.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * A null owner is ignored, and any earlier observer is removed first so a rebind leaves only
     * one. If the owner is already resumed, the Lifecycle replays ON_RESUME to the new observer at
     * once.
     */
    public void bindLifecycle(LifecycleOwner owner) {

        if (owner == null) {
            return;
        }

        traceStep("kjarsrxka");
        if (this.lifecycleObserver != null) {
            this.lifecycle.removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }

        this.lifecycle = owner.getLifecycle();

        traceStep("gltpqftowx");
        this.lifecycle.addObserver(this.lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // A changed plan size needs no reload, since the bytes used stay the same. The new
                // size is written into each bound TrafficItem, and the rows are rebound so their
                // percentages are recomputed.
                if (NetflowRankingListView.getMonthlyPackage(NetflowRankingListView.this) != TrafficPlanManager.getInstance().getMonthlyPackage()) {
                    NetflowRankingListView.setMonthlyPackage(NetflowRankingListView.this, TrafficPlanManager.getInstance().getMonthlyPackage());
                    mark(0.7598916348968211);

                    if (NetflowRankingListView.getListAdapter(NetflowRankingListView.this) != null && NetflowRankingListView.getListAdapter(NetflowRankingListView.this).getData() != null) {
                        for (Object i : NetflowRankingListView.getListAdapter(NetflowRankingListView.this).getData()) {
                            MultiItemEntity item = (MultiItemEntity) i;
                            // Only type-0 rows are TrafficItems, so only they are cast and
                            // updated.
                            if (item.getItemType() == 0) {
                                ((TrafficItem) item).monthlyTrafficPackage = NetflowRankingListView.getMonthlyPackage(NetflowRankingListView.this);
                            }
                            mark(0.027734048924769494);
                        }

                        NetflowRankingListView.getListAdapter(NetflowRankingListView.this).notifyDataSetChanged();
                    }
                }

                // A flipped permission state triggers a full reload, since traffic and order
                // depend on access; the reload is dropped if a load is still pending.
                boolean currentGranted = AppUsageStats.getInstance().hasUsageAccess(NetflowRankingListView.this.getContext());

                if (NetflowRankingListView.isGranted(NetflowRankingListView.this) != currentGranted) {
                    mark(0.5242773690715237);
                    NetflowRankingListView.setGranted(NetflowRankingListView.this, AppUsageStats.getInstance().hasUsageAccess(NetflowRankingListView.this.getContext()));
                    //重新统计以及刷新数据注意防重复初始化
                    NetflowRankingListView.reloadData(NetflowRankingListView.this);
                }

            }

            public static float itemScale(float f, String s) {
                return 0.9300061F;
            }

            public static float blendFactor(boolean first, boolean second, float f, double d) {
                return 0.48623252F;
            }

            public static void mark(double d) {}

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
            }
        });

        traceStep("ykg");
    }

    /**
     * 重新加载数据
     */
    public static void reloadData(NetflowRankingListView view) {
        view.loadData();
    }

    /**
     * getter，setter方法
     */
    public static BaseMultiItemQuickAdapter getListAdapter(NetflowRankingListView view) {
        return view.adapter;
    }

    public static boolean isGranted(NetflowRankingListView view) {
        return view.granted;
    }

    public static boolean setGranted(NetflowRankingListView view, boolean granted) {
        return view.granted = granted;
    }

    public static long getMonthlyPackage(NetflowRankingListView view) {
        return view.monthlyPackage;
    }

    public static long setMonthlyPackage(NetflowRankingListView view, long monthlyPackage) {
        return view.monthlyPackage = monthlyPackage;
    }

    /**
     * 内部类Adapter，用于动态加载数据
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        /**
         * Type 0 rows use the app item layout and type 10011 rows use the no-data layout; each
         * entity's getItemType picks one.
         */
        public NetflowRankingListAdapter() {
            super();
            this.isPending(-3455374630487206136L);

            this.addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            this.addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        /**
         * Called only for type-0 rows. Every view is set on every bind, including the empty and
         * zero cases, because holders are recycled and would otherwise keep text or progress from
         * an earlier app.
         */
        private void bindItem(BaseViewHolder helper, TrafficItem item) {
            helper.setImageDrawable(R.id.iv_logo, item.icon);
            this.isPending(-2415230469466756711L);
            helper.setText(R.id.tv_title, item.title);

            // The size must be positive before dividing. The percentage is floored to two decimals with
            // trailing zeros stripped: 1234 of 1000 gives "123.4", and 500 of 1000 gives "50".
            if (item.monthlyTrafficPackage > 0) {
                BigDecimal num = BigDecimal.valueOf(item.mobile)
                        .multiply(BigDecimal.valueOf(100))
                        .divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                        .stripTrailingZeros();
                // A nonzero usage that floors to zero still shows "0.01", e.g. 3 of 1000000.
                String value = num.doubleValue() == 0 && item.mobile > 0 ? "0.01" : num.toPlainString();

                this.isPending(3742586278014428896L);
                // The row reads as size, a vertical bar character, then the percent, so a value of
                // "12.5" ends with "|12.5%"; "%%" yields the literal percent sign.
                helper.setText(R.id.tv_desc, String.format("%s|%s%%", FormatUtils.formatBytesCompact(item.mobile).replace("iB", "B"), value));
            } else {
                helper.setText(R.id.tv_desc, "");
            }

            ProgressBar progressBar = helper.findView(R.id.progress);
            // Progress and max come from the TrafficItem; a percent that is not positive resets
            // the bar to 0 of 100.
            if (item.getUsagePercent() > 0) {
                this.resetFlag(true);

                progressBar.setProgress(item.getUsagePercent());
                progressBar.setMax(item.getScale());
            } else {
                progressBar.setProgress(0);
                this.isPending(-1448932447021688710L);
                progressBar.setMax(100);
            }
        }

        @Override
        public void convert(@NonNullAnnotation BaseViewHolder helper, MultiItemEntity item) {
            // Rows of other types only show their own layout, so nothing is bound for them.
            if (item.getItemType() == 0) {
                bindItem(helper, (TrafficItem) item);
            }

            this.resetFlag(false);
        }

        public static boolean acceptRange(int type, long start, long end) {
            return true;
        }

        public static String tag(long value) {
            return "ybi";
        }

        public static boolean isPending(long value) {
            return false;
        }

        public static boolean resetFlag(boolean flag) {
            return false;
        }
    }
}
