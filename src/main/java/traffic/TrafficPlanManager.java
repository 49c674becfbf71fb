package traffic;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import provider.ContextProvider;
import app.core.DateUtils2;
import app.core.FormatUtils;

import netflow.usage.AppUsageStats;

/**
 * 流量套餐管理：保存套餐设置（每月总量、预警、起始日、上月清零），
 * 并根据系统的移动流量统计计算本月已用、剩余与超出。
 */
public class TrafficPlanManager {

    public interface FlowListener {
        void onFlowChanged(long total, long used, long remain, long over);
    }

    private static final String KEY_TOTAL = "netflow_package_total_flow";
    private static final String KEY_DAILY_WARN = "netflow_package_daily_warn";
    private static final String KEY_MONTHLY_WARN = "netflow_package_monthly_warn";
    private static final String KEY_BEGIN_DAY = "netflow_package_begin_day";
    private static final String KEY_AUTO_CLEAN = "netflow_package_auto_clean";
    private static final long MB = 1024L * 1024L;
    private static final long GB = 1024L * MB;
    private static final long MONITOR_INTERVAL = 60 * 1000L;

    private static final TrafficPlanManager instance = new TrafficPlanManager();

    private final List<FlowListener> listeners = new ArrayList<>();
    private FlowListener usedFlowListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable monitorTask;
    /**
     * Mobile bytes of the current cycle; -1 while usage access is missing.
     */
    private long monthUsed = -1;

    public static TrafficPlanManager getInstance() {
        return instance;
    }

    private MMKV store() {
        return MMKV.defaultMMKV();
    }

    /**
     * 每月流量（G），未设置为 -1
     */
    public int getTotalFlow() {
        return store().decodeInt(KEY_TOTAL, -1);
    }

    public void setTotalFlow(long totalFlow) {
        store().encode(KEY_TOTAL, (int) totalFlow);
        notifyListeners();
    }

    /**
     * 每月预警（G），未设置为 -1
     */
    public int getWarnFlow() {
        return store().decodeInt(KEY_MONTHLY_WARN, -1);
    }

    /**
     * 每日预警（MB），未设置为 -1
     */
    public int getDailyWarn() {
        return store().decodeInt(KEY_DAILY_WARN, -1);
    }

    public void setWarnFlow(int dailyWarn, int monthlyWarn) {
        store().encode(KEY_DAILY_WARN, dailyWarn);
        store().encode(KEY_MONTHLY_WARN, monthlyWarn);
        notifyListeners();
    }

    /**
     * 每月起始日（1-31），未设置为 0
     */
    public int getBeginDay() {
        return store().decodeInt(KEY_BEGIN_DAY, 0);
    }

    public void setBeginDay(Context context, int beginDay) {
        store().encode(KEY_BEGIN_DAY, beginDay);
        refreshData(context);
    }

    /**
     * The day the traffic cycle starts on, the 1st when none is set.
     */
    public int getMonthIndex() {
        int beginDay = getBeginDay();
        return beginDay > 0 ? beginDay : 1;
    }

    public boolean getAutoClean() {
        return store().decodeBool(KEY_AUTO_CLEAN, true);
    }

    public void toggleAutoClean() {
        store().encode(KEY_AUTO_CLEAN, !getAutoClean());
        refreshData(ContextProvider.getContext());
    }

    /**
     * Bytes of this cycle's plan: the monthly total, plus what last cycle left over unless it is
     * cleared; 0 when no total is set.
     */
    public long getMonthlyPackage() {
        return getTotalFlow() < 0 ? 0 : getTotalFlow() * GB + carriedOver;
    }

    private long carriedOver;

    /**
     * 本月已用流量（字节），无使用情况权限时为 -1
     */
    public long getMonthUsed() {
        return monthUsed;
    }

    /**
     * 每月预警（字节），未设置为 -1
     */
    public long getMonthWarn() {
        return getWarnFlow() < 0 ? -1 : getWarnFlow() * GB;
    }

    /**
     * 每日预警（字节），未设置为 0
     */
    public long getTodayUsage() {
        return getDailyWarn() < 0 ? 0 : getDailyWarn() * MB;
    }

    public String getUsedFlowText() {
        return monthUsed < 0 ? "" : (monthUsed == 0 ? "0G" : FormatUtils.formatBytesCompact(monthUsed));
    }

    /**
     * Reads this cycle's (and, when not cleared, last cycle's) mobile bytes and tells the
     * listeners.
     */
    public void refreshData(Context context) {
        if (context == null) {
            return;
        }
        AppUsageStats stats = AppUsageStats.getInstance();
        if (stats.hasUsageAccess(context)) {
            long[] range = DateUtils2.getDayCycleRangeNow(getMonthIndex());
            monthUsed = stats.getMobileTraffic(context, range[0], range[1]);
            carriedOver = 0;
            if (!getAutoClean() && getTotalFlow() > 0) {
                long[] prev = DateUtils2.getPrevDayCycleRangeNow(getMonthIndex());
                carriedOver = Math.max(0, getTotalFlow() * GB - stats.getMobileTraffic(context, prev[0], prev[1]));
            }
        } else {
            monthUsed = -1;
        }
        notifyListeners();
    }

    /**
     * Refreshes the figures now and then once a minute.
     */
    public void startMonitoring(Context context) {
        Context appContext = context.getApplicationContext();
        if (monitorTask != null) {
            handler.removeCallbacks(monitorTask);
        }
        monitorTask = new Runnable() {
            @Override
            public void run() {
                refreshData(appContext);
                handler.postDelayed(this, MONITOR_INTERVAL);
            }
        };
        monitorTask.run();
    }

    /**
     * The listener is told the current figures right away.
     */
    public void addListener(FlowListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (monthUsed < 0) {
            refreshData(ContextProvider.getContext());
        } else {
            dispatch(listener);
        }
    }

    public void addFlowListener(FlowListener listener) {
        addListener(listener);
    }

    public void removeListener(FlowListener listener) {
        listeners.remove(listener);
    }

    public void setUsedFlowListener(FlowListener listener) {
        usedFlowListener = listener;
    }

    private void notifyListeners() {
        for (FlowListener listener : new ArrayList<>(listeners)) {
            dispatch(listener);
        }
        if (usedFlowListener != null) {
            dispatch(usedFlowListener);
        }
    }

    private void dispatch(FlowListener listener) {
        long total = getTotalFlow() < 0 ? -1 : getMonthlyPackage();
        long remain = total < 0 || monthUsed < 0 ? -1 : Math.max(0, total - monthUsed);
        long over = total < 0 || monthUsed < 0 ? -1 : Math.max(0, monthUsed - total);
        listener.onFlowChanged(total, monthUsed, remain, over);
    }
}
