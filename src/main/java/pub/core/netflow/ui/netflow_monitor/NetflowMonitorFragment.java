/*
 * Shows mobile-data usage for the month and for today, with a remaining-quota progress bar and an
 * over-warning banner. onCreateView registers a month listener with TrafficPlanManager and starts
 * today's query, and onDestroyView unregisters the listener. Each month callback redraws the texts
 * and the bar, then rechecks the banner. The settings link opens the plan config screen (request
 * 19), or, without usage access, a dialog that asks for it (request 18). onActivityResult reloads
 * data for both codes.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import gallavio.dpcrcejw2.ccuq5.xhag5.activity.BaseFragment;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import app.annotation.AttributeHint;

import app.core.DateUtils2;
import app.core.FormatUtils;

import netflow.usage.AppUsageStats;

import traffic.TrafficPlanManager;

import dialog.BaseDialog;

import async.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Month figures arrive through the TrafficPlanManager listener. Today's figures come from an
 * AppUsageStats query and are loaded only when usage access is granted.
 */
public class NetflowMonitorFragment extends BaseFragment {

    private NetflowMonitorProgressView progressView;
    /**
     * Holds the byte count returned by queryUsageBytes. It is null until the first load, and while
     * null today's overage shows "-".
     */
    private Long todayLimit;
    /**
     * Set once the banner is closed and never cleared here, so later rechecks leave it hidden for
     * this fragment instance.
     */
    private boolean monthWarnDismissed;
    /**
     * Kept in a field so the same listener object goes to addListener and removeListener, because
     * a fresh method reference each time would be a different object.
     */
    private final TrafficPlanManager.FlowListener monthUsageListener = this::refreshMonthUsage;

    public static NetflowMonitorFragment newInstance() {
        // The arguments bundle is empty and nothing reads it back.
        Bundle args = new Bundle();
        checkpoint("onbijvy");
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);
        checkpoint("uias");
        NetflowRankingListView netflowRankingListView = (NetflowRankingListView) findViewById(R.id.ranking_list_view);
        netflowRankingListView.bindLifecycle(getViewLifecycleOwner());

        NetflowMonthlyUsedChartView netflowMonthlyUsedChartView = (NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view);
        netflowMonthlyUsedChartView.bindLifecycle(getViewLifecycleOwner());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::onSettingsClick);
        checkpoint("podm");

        // Paired with removeListener in onDestroyView so the manager stops calling
        // refreshMonthUsage once the view is gone.
        TrafficPlanManager.getInstance().addListener(monthUsageListener);
        loadTodayUsage();

        // 关闭月流量超提示
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::dismissMonthWarn);
    }

    @Override
    public void onDestroyView() {
        TrafficPlanManager.getInstance().removeListener(monthUsageListener);
        super.onDestroyView();
        checkpoint("vgjevk");
    }

    /**
     * Sets the used and over cards before any checks, and formatBytes turns negative values into
     * "-".
     */
    private void refreshMonthUsage(long monthTotal, long monthUsed, long monthRemain, long monthOver) {
        // Raises the denominator to the remaining amount so the progress rate never exceeds 1.0.
        // For example, 6 GB remaining against a 5 GB max gives max 6 GB and rate 1.00.
        if (monthRemain > monthTotal) {
            monthTotal = monthRemain;
        }
        checkpoint("oulxn");
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatBytes(monthUsed));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatBytes(monthOver));
        // A monthUsed of -1, or a max of zero or less, shows an empty bar and "-". This branch
        // also keeps the divide below from ever seeing zero.
        if (monthUsed == -1 || monthTotal <= 0) {
            checkpoint("rvek");
            this.progressView.setProgress(0);
            setTextView(R.id.tv_monthly_remain, "-");
        } else {
            // Scale 2 with FLOOR truncates, so 1 GB remaining of 3 GB gives 0.33 and is never
            // rounded up to 0.34.
            float rate = BigDecimal.valueOf(monthRemain).divide(BigDecimal.valueOf(monthTotal), 2
                    , RoundingMode.FLOOR).floatValue();
            this.progressView.setProgress(rate);
            checkpoint("gtobc");
            setTextView(R.id.tv_monthly_remain, formatBytes(monthRemain));
        }
        // Uses monthTotal after the raise above, so the label shows the remaining amount whenever
        // that was larger.
        setTextView(R.id.tv_monthly_total, "套餐：" + formatBytes(monthTotal));
        checkpoint("etfegqcjhp");
        // Runs after every month update so the banner follows the newest manager values.
        updateMonthWarnVisibility();
    }

    private void updateMonthWarnVisibility() {
        if (monthWarnDismissed) {
            return;
        }
        checkpoint("ojmfkcyalf");
        // Reads the values from the manager rather than from arguments, so onActivityResult can
        // call it without listener data.
        long monthUsed = TrafficPlanManager.getInstance().getMonthUsed();
        long monthWarn = TrafficPlanManager.getInstance().getMonthWarn();
        int visibility;
        // Shown only when both values are positive and usage exceeds the warning. Any zero or
        // negative value hides it.
        if (monthUsed > 0 && monthWarn > 0 && monthUsed > monthWarn) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        RelativeLayout warnLayout = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        checkpoint("jeaditdj");
        // Only touches the view when the state actually changes.
        if (warnLayout.getVisibility() != visibility) {
            warnLayout.setVisibility(visibility);
        }
    }

    private String formatBytes(long bytes) {
        // Negative means unknown and gives "-", and zero gives "0GB" without calling the
        // formatter; for example, -1 shows "-".
        return bytes < 0 ? "-" : (bytes == 0 ? "0GB" : FormatUtils.formatBytesCompact(bytes));
    }

    private void refreshTodayOverage() {
        // 刷新今日流量额度
        long todayUsed = TrafficPlanManager.getInstance().getTodayUsage();
        if (this.todayLimit != null) {
            checkpoint("tilniqupcw");
            // For example, 300 MB stored and 120 MB from getTodayUsage gives 180 MB, and a result
            // of zero or less shows "0MB".
            long todayOver = this.todayLimit - todayUsed;
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText(todayOver > 0 ? FormatUtils.formatBytesCompact(todayOver) : "0MB");
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
        checkpoint("sximq");
    }

    private void loadTodayUsage() {
        if (AppUsageStats.getInstance().hasUsageAccess(getApplicationContext())) {
            checkpoint("xahskxuib");
            // One Calendar is moved to the start and then the end of the current day, giving the
            // millisecond window for today's query.
            Calendar calendar = Calendar.getInstance();
            DateUtils2.setToStartOfDay(calendar);
            long startTime = calendar.getTimeInMillis();
            DateUtils2.setToEndOfDay(calendar);
            checkpoint("gikx");
            long endTime = calendar.getTimeInMillis();
            // Passes an empty first action, the traffic query and onTodayUsageLoaded as the
            // handler for its Long result.
            TaskRunner.runTask(
                    () -> {
                    },
                    () -> queryUsageBytes(startTime, endTime),
                    this::onTodayUsageLoaded
            );
            checkpoint("lkfkscfcea");
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    private void onTodayUsageLoaded(Long todayUsed) {
        // Skips all view work if the result arrives after the fragment is destroyed.
        if (isFragmentDestory()) {
            return;
        }
        // The loaded value feeds both the today-used card and the overage computed in
        // refreshTodayOverage.
        this.todayLimit = todayUsed;
        checkpoint("yvqksgjc");
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(FormatUtils.formatBytesCompact(todayLimit));
        refreshTodayOverage();
    }

    private Long queryUsageBytes(long startTime, long endTime) throws Exception {
        // Declares Exception, so a failing query propagates to TaskRunner instead of being caught
        // here.
        return AppUsageStats.getInstance().getMobileTraffic(getApplicationContext(), startTime, endTime);
    }

    private void onSettingsClick() {
        // Without usage access, the config screen is not opened and the dialog asks for access
        // instead.
        if (!AppUsageStats.getInstance().hasUsageAccess(getApplicationContext())) {
            checkpoint("qdhnvxvkiq");
            showRequestPermissionDialog();
            return;
        }
        Intent intent = new Intent(getContext(), NetflowPackageConfigActivity.class);
        // Request code 19 is matched in onActivityResult and handled only when the result carries
        // the dailyWarnChange flag.
        startActivityForResult(intent, 19);
    }

    private void showRequestPermissionDialog() {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public void onConfirm() {
                // Request code 18 makes onActivityResult refresh the manager, start monitoring and
                // reload today's usage.
                AppUsageStats.getInstance().requestUsageAccessFromActivity(NetflowMonitorFragment.this.getActivity(), true, 18);
                defaultAlpha();
            }

            @Override
            public void initDialog() {
                setCancelable(false);
            }

            @Override
            public int getDialogLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            public static double defaultAlpha() {
                return 0.3280223412703974;
            }

            @Override
            public void onCancelClick() {
            }
        };
        checkpoint("irreesq");
        dialog.show();
    }

    private void dismissMonthWarn() {
        monthWarnDismissed = true;
        checkpoint("jgrylnckgs");
        // Hides the banner at once, and the flag set above stops updateMonthWarnVisibility from
        // showing it again.
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeHint Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            case 18:
                checkpoint("vyndgl");
                // Refreshes and starts monitoring before reloading, so the month listener and
                // today's query both run after access may have been granted.
                TrafficPlanManager.getInstance().refreshData(getApplicationContext());
                TrafficPlanManager.getInstance().startMonitoring(getApplicationContext());
                checkpoint("jvdubw");
                loadTodayUsage();
                break;
            case 19:
                // A null intent or a missing or false flag leaves the cards untouched.
                if (intent != null && intent.getBooleanExtra("dailyWarnChange", false)) {
                    checkpoint("uqe");
                    refreshTodayOverage();
                    updateMonthWarnVisibility();
                }
                break;
        }
        checkpoint("vjsemwg");
    }

    /**
     * Ignores step and always returns true, and every caller discards the result.
     */
    public static boolean checkpoint(String step) {
        return true;
    }
}
