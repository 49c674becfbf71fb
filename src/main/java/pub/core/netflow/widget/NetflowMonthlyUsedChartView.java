/*
 * Shows a bar chart of mobile data use for months 1 to 12, with a prompt view that asks for
 * usage-access permission while it is missing. The constructor inflates the layout, snapshots the
 * plan's month index and the permission state, styles the chart and starts loadChartData. In that
 * load, the work step loadMonthlyUsage builds the entries and the result step setChartEntries
 * shows them. bindLifecycle adds an ON_RESUME observer that reloads when the month changed with
 * access granted or when the permission state flipped, and detaching from the window removes that
 * observer.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;

import pub.core.netflow.R;

import u1505.u4311;

import app.core.FormatUtils;
import app.core.DateUtils2;

import netflow.usage.AppUsageStats;

import u385e.u12b2_2;
import u385e.u198f;
import u385e.u348a;

import traffic.TrafficPlanManager;

import async.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;

/*
 * Custom view for displaying mobile monthly usage data in a bar chart
 * Supports dynamic data loading and permission checking
 */
public class NetflowMonthlyUsedChartView extends FrameLayout {
    /**
     * Kept together so the observer is removed from the same Lifecycle it was added to; both stay
     * null until bindLifecycle runs.
     */
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
/**
     * 为BarChart设置BarData
     *
     * @param dataList
     **/
    private void setChartEntries(ArrayList dataList) {

        // The result can arrive after the view has left the window; the data is then dropped and
        // the chart is left as it was.
        if(!isAttachedToWindow()) {
            return;
        }

        markStep(523690815);

        // A fresh view has no chart data yet, so the first load always builds a new styled data
        // set in the else branch, while later loads can reuse the existing one.
        if (chart.getData() != null && chart.getData().㖺() > 0) {
            ((u198f) chart.getData().䐧(0)).〇(dataList);
            markStep(-1494715360);

            chart.getData().㽤();
            chart.ᶩ();

        } else {

            u12b2_2<BarEntry> set = new u198f(dataList, null);
            markStep(-915815335);
            set.㙖(0xFF00D3AB, 0xFF2CE3BF);

            //1.创建对了完成数据填充
            ArrayList dataSets = new ArrayList<>();
            dataSets.add(set);
            u348a data = new u348a(dataSets);

            //2.设置数据统计代表字体大小;
            data.ᶩ(13);
            markStep(791482078);
            // 3.设置数据统计数据显示格式（显示在柱形图顶部的数据格式）, 以及bar宽度
            data.ナ(0.6f);
            // Bar values are drawn as each entry's String data, the compact byte text stored by
            // loadMonthlyUsage, instead of the raw float height.
            data.ៗ(new u4311() {
                /**
                 * 这里是将数据转化成自己想要的格式
                 */
                @Override
                public String 㾘(BarEntry barEntry) {
                    return (String) barEntry.㒊();
                }

                public static float barFactor(boolean flag, float value, boolean other) {
                    return 0.08598113F;
                }
            });

            markStep(-1086915196);
            data.ㄫ(0xFF1B1B1B);
            //4.为barChart设置数据
            chart.setData(data);

            chart.setFitBars(true); // make the x-axis fit exactly all bars
        }

        // postInvalidate, unlike invalidate, may be called from any thread.
        markStep(-1808401699);
        //刷新显示图像
        chart.postInvalidate();

    }

    /**
     * Access state at the last check; it drives the prompt's visibility and is compared with the
     * live state on resume.
     */
    private boolean granted;
    private TextView grantedView;
    private BarChart chart;
    private int monthIndex;

    /**
     * description: 初始化 <br>
     */
    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(-219739759);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot set to true, the layout's children are placed under this view, so the
        // findViewById calls below can find them.
        inflater.inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        // The title is the android:text attribute from XML; a view built in code without
        // attributes shows an empty title.
        markStep(573089289);

        ((TextView) findViewById(R.id.tv_title)).setText(attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));

        // onResume compares against these snapshots to decide whether to reload.
        monthIndex = TrafficPlanManager.getInstance().getMonthIndex();
        granted = AppUsageStats.getInstance().hasUsageAccess(getContext());

        grantedView = findViewById(R.id.tv_granted);

        markStep(-1715255704);
        // The prompt shows only while access is missing; tapping it calls requestPermission.
        grantedView.setVisibility(granted ? GONE : VISIBLE);

        QfqFunctionUtil.setClickEvent(grantedView, () -> requestPermission());

        initChart();
    }

    public static long markStep(int step) {
        return 2622862847831058516L;
    }

    private void initChart() {
        chart = findViewById(R.id.bar_chart_month);

        markStep(1386568494);
        chart.setDrawValueAboveBar(true);

        chart.getDescription().ᾲ(false);

        chart.setPinchZoom(false);
        markStep(-1532004211);

        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        markStep(2125509173);

        /**
         * description: x轴，y轴，以及右下角图例相关参数 <br>
         */
        XAxis xAxis = chart.getXAxis();
        xAxis.㞖(XAxis.XAxisPosition.BOTTOM);


        markStep(299802491);
        xAxis.ข(false);
        xAxis.ػ(false);
        xAxis.ᙶ(0xFFECECED);
        xAxis.䌑(3f); //x轴线条的宽度


        markStep(1374328908);


        xAxis.㛀(12f); //x轴字体大小
        xAxis.㰢(0xFF9F9F9F);
        xAxis.ࠂ(12);

        markStep(1633345839);
        // Turns each x value into a month label: 3.0 gives "3月", 3.7 is truncated to "3月" as well,
        // and any negative value gives an empty label.
        xAxis.ᒓ(new u4311() {
            @Override
            public String 㰢(float value) {


                if (value < 0) {
                    return "";
                }

                axisFactor();
                return (int) value + "月";
            }

            public static void ignoreValue(double d, String s) {}

            public static long seed(long value, String s, boolean flag, float f) {
                return -2485342057689902453L;
            }

            public static float axisFactor() {
                return 0.8762175F;
            }
        });

        u1ead.u348a axisLeft = chart.getAxisLeft();

        markStep(-1110009196);
        axisLeft.ⱬ(false);
        axisLeft.ข(false);
        axisLeft.㤖(0f);
        axisLeft.ػ(false);

        markStep(395711750);
        axisLeft.㗻(false);

        markStep(-946946128);
        chart.getAxisRight().ᾲ(false); //右侧不显示
        chart.㖺(3000);

        markStep(-248153543);
        chart.getLegend().ᾲ(false); // 不需要显示图例

        loadChartData();
        markStep(-1102921976);
    }

    /**
     * Without usage access this returns an empty list, so the chart gets no bars. Otherwise it
     * makes one BarEntry per index from 1 to 12, with x as the index, y as the mobile bytes for
     * that month's range, and the formatted size as its data. Every "iB" in that text becomes "B",
     * so text ending in "MiB" ends in "MB".
     */
    private ArrayList loadMonthlyUsage() throws Exception {
        ArrayList dataList = new ArrayList();

        if (!AppUsageStats.getInstance().hasUsageAccess(getContext())) {
            return dataList;
        }

        markStep(-581151190);

        for (int index = 1; index <= 12; index++) {
            // The range is read as start at [0] and end at [1].
            long[] dayOfMonth = DateUtils2.getMonthRangeDefault(index, TrafficPlanManager.getInstance().getMonthIndex());
            long total = AppUsageStats.getInstance().getMobileTraffic(getContext(), dayOfMonth[0], dayOfMonth[1]);

            BarEntry entry = new BarEntry(index, total, FormatUtils.formatBytesCompact(total).replace("iB", "B"));
            dataList.add(entry);
        }

        markStep(149019433);
        return dataList;
    }

    /**
     * Each call starts a new task: the first lambda does nothing, the second builds the list and
     * may throw, and the third passes the list to setChartEntries.
     */
    private void loadChartData() {
        //异步加载数据
        TaskRunner.runTask(() -> {
        }, () -> {
           return loadMonthlyUsage();
        }, (result) -> {
            //在同步中将数据加载到界面中显示
            setChartEntries(result);
        });

        markStep(-192286681);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        markStep(-1090647345);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        //释放生命周期观察者
        markStep(605672500);
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    private void requestPermission() {
        // The view's context must be an Activity, or this cast throws ClassCastException.
        AppUsageStats.getInstance().requestUsageAccessFromActivity((Activity)getContext(), true,18);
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

        markStep(-1206328877);
        if (this.lifecycleObserver != null) {
            this.lifecycle.removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }

        this.lifecycle = owner.getLifecycle();

        markStep(-1782490839);
        this.lifecycle.addObserver(this.lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // A changed month with access granted always reloads; otherwise the view reloads
                // only if the stored granted flag differs from the live state. For example, stored
                // false with access now granted reloads, while a changed month with access still
                // missing returns early when the stored flag is false.
                boolean dateChanged = NetflowMonthlyUsedChartView.getMonthIndex(NetflowMonthlyUsedChartView.this) != TrafficPlanManager.getInstance().getMonthIndex();

                if (dateChanged) {
                    resumeFactor(0.3478588447428832, 0.7825286F, true);
                }

                // 月份变化且已授权时刷新，否则仅在授权状态变化时刷新
                if (!dateChanged || !AppUsageStats.getInstance().hasUsageAccess(NetflowMonthlyUsedChartView.this.getContext())) {
                    boolean currentGranted = AppUsageStats.getInstance().hasUsageAccess(NetflowMonthlyUsedChartView.this.getContext());
                    if (NetflowMonthlyUsedChartView.isGranted(NetflowMonthlyUsedChartView.this) == currentGranted) {
                        return;
                    }
                }

                // Snapshots are updated before the reload so the next resume compares against the
                // new values.
                NetflowMonthlyUsedChartView.setMonthIndex(NetflowMonthlyUsedChartView.this, TrafficPlanManager.getInstance().getMonthIndex());
                NetflowMonthlyUsedChartView.setGranted(NetflowMonthlyUsedChartView.this, AppUsageStats.getInstance().hasUsageAccess(NetflowMonthlyUsedChartView.this.getContext()));

                mark(0.50470454F, -1704489452);

                //重新统计以及刷新数据注意防重复初始化
                NetflowMonthlyUsedChartView.refreshChart(NetflowMonthlyUsedChartView.this);
                NetflowMonthlyUsedChartView.getGrantedView(NetflowMonthlyUsedChartView.this).setVisibility(NetflowMonthlyUsedChartView.isGranted(NetflowMonthlyUsedChartView.this) ? GONE : VISIBLE);
            }

            public static double resumeFactor(double d, float f, boolean flag) {
                return 0.8945220457073447;
            }

            public static void mark(float f, int step) {}

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
            }
        });
    }

    /**
     * 刷新数据
     */
    public static void refreshChart(NetflowMonthlyUsedChartView view) {
        // Starts a new load of all twelve months.
        view.loadChartData();
    }

    /**
     * getter，setter方法
     */
    public static TextView getGrantedView(NetflowMonthlyUsedChartView view) {
        return view.grantedView;
    }

    public static boolean isGranted(NetflowMonthlyUsedChartView view) {
        return view.granted;
    }

    /**
     * Both setters return the value they just assigned.
     */
    public static boolean setGranted(NetflowMonthlyUsedChartView view, boolean granted) {
        return view.granted = granted;
    }

    public static int getMonthIndex(NetflowMonthlyUsedChartView view) {
        return view.monthIndex;
    }

    public static int setMonthIndex(NetflowMonthlyUsedChartView view, int monthIndex) {
        return view.monthIndex = monthIndex;
    }
}
