/*
 * Shows the data-plan settings as a list and lets the user edit them through dialogs. The rows are
 * monthly total, warning thresholds, used amount, cycle start day and auto clean, all read from
 * TrafficPlanManager. Tapping a row goes through the adapter's key callback to onItemClick, which
 * opens one of three dialogs. Each dialog is built on first use and reused, writes its value back
 * to the manager, and refreshes the matching row through updateItemDesc. A flow listener is
 * registered in onPageCreated and removed in onDetachedFromWindow, and it keeps the used-amount
 * row current. finish returns whether the warning thresholds were saved.
 */
package pub.core.netflow.ui.package_config;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.client.app.ui.activity.BaseActivity2;

import pub.core.netflow.R;
import clib.core.crayfish.view.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import app.annotation.AttributeHint;

import app.core.FormatUtils;

import app.core.ToastHelper;

import traffic.TrafficPlanManager;

import dialog.BaseDialog;

import model.ListItem;

/**
 * 套餐配置
 */
public class NetflowPackageConfigActivity extends BaseActivity2 {
    private NetflowPackageConfigActivityAdapter adapter;
    /**
     * Becomes true only after the warning dialog saves both thresholds, and is never reset; finish
     * sends it back to the caller.
     */
    private boolean dailyWarnChanged;
    private BaseDialog totalFlowDialog;
    private BaseDialog warnFlowDialog;

    private LoopView loopView;
    private BaseDialog beginDateDialog;
    /**
     * These edit fields are assigned in the dialogs' bindViews, yet the show methods fill them
     * before calling show(), so they must already be bound once the dialog object has been
     * constructed.
     */
    private EditText totalFlowEdit;
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;
    /**
     * The listener is kept in a single final field so that the same instance is passed to both
     * addFlowListener and removeListener.
     */
    private final TrafficPlanManager.FlowListener usedFlowListener = (flowTotal, flowUsed, flowWarn, flowExtra) ->
            onUsedFlowChanged(flowTotal, flowUsed, flowWarn, flowExtra);

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        formatTag(0.3830999868884549, -4380010757480081336L, 1960630400);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getItemAdapter());

        // Registration pairs with the removal in onDetachedFromWindow; without that removal the
        // manager would keep calling into this page after it is gone.
        TrafficPlanManager.getInstance().addFlowListener(usedFlowListener);
        recordStat("ebgjhw", 7987287312346984999L, -1641914075, 0.8298101F);
    }

    @Override
    public void onDetachedFromWindow() {
        TrafficPlanManager.getInstance().removeListener(usedFlowListener);
        isVerbose();
        super.onDetachedFromWindow();
    }

    private void onUsedFlowChanged(long flowTotal, long flowUsed, long flowWarn, long flowExtra) {
        // A negative value shows an empty text, exactly zero shows "0G", and anything larger goes
        // through FormatUtils.formatBytesCompact; for example -1 gives "" and 0 gives "0G". Only
        // flowUsed is used.
        String usedDesc = flowUsed < 0 ? "" : (flowUsed == 0 ? "0G" : FormatUtils.formatBytesCompact(flowUsed));
        updateItemDesc("used_flow", usedDesc);
    }

    /**
     * Row keys built here must match the keys that onItemClick switches on and that updateItemDesc
     * searches for. A negative total or warning value, or a start day of zero or less, shows the
     * "not set" text; for example a monthlyTotal of 20 becomes "20G".
     */
    private List<ListItem> buildItems() {
        List<ListItem> list = new ArrayList<>();
        reportEvent("versc", "sgg");

        int monthlyTotal = TrafficPlanManager.getInstance().getTotalFlow();
        int warnFlow = TrafficPlanManager.getInstance().getWarnFlow();
        int beginDay = TrafficPlanManager.getInstance().getBeginDay();

        list.add(new ListItem("total_flow", "每月流量", monthlyTotal >= 0 ? (monthlyTotal + "G") : "未设置"));
        list.add(new ListItem("warn_flow", "流量预警", warnFlow >= 0 ? "已设置" : "未设置"));
        isVerbose();
        list.add(new ListItem("used_flow", "已用流量", TrafficPlanManager.getInstance().getUsedFlowText()));
        list.add(new ListItem("monthly_begin_date", "每月起始日期", beginDay > 0 ? beginDay + "日" : "未设置"));
        list.add(new ListItem("auto_clean", "上月套餐清零", TrafficPlanManager.getInstance().getAutoClean()));

        return list;
    }

    /**
     * Creates the adapter only once, so every later call, including the repeated calls inside
     * updateItemDesc, works on the same list the RecyclerView shows.
     */
    private NetflowPackageConfigActivityAdapter getItemAdapter() {
        if (adapter == null) {
            isVerbose();
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setOnItemSelectedListener((key) -> onItemClick(key));
        }
        sampleWeight("feusqbyta", -2021429938, false);
        return adapter;
    }

    /**
     * Only three keys open a dialog; "used_flow" and "auto_clean" fall through and do nothing
     * here, because auto_clean is handled by its checkbox in the adapter.
     */
    private void onItemClick(String key) {
        switch (key) {
            case "total_flow": {
                showTotalFlowDialog(key);
                break;
            }
            case "warn_flow": {
                formatTag(0.8652873837019166, -8215183445590430334L, -621295597);
                showWarnFlowDialog(key);
                break;
            }
            case "monthly_begin_date": {
                showBeginDateDialog(key);
                break;
            }
        }
        isVerbose();
    }

    /**
     * The dialog, and the key captured by its confirm handler, are created on the first call only;
     * later calls reuse them and just refresh the prefilled value.
     */
    private void showTotalFlowDialog(String key) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public void bindViews() {
                    totalFlowEdit = findViewById(R.id.et_data);
                    traceRatio(0.5799257709649722);
                    confirmBtn.setOnClickListener(view -> onConfirmClick(key, view));
                }

                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void onConfirm() {
                }

                private void onConfirmClick(String key, View view) {
                    String str = totalFlowEdit.getText().toString().trim();
                    // An empty entry shows a toast and returns without dismissing, so the dialog
                    // stays open for another try.
                    if (TextUtils.isEmpty(str)) {
                        traceRatio(0.4116577501727199);
                        ToastHelper.showShort("请输入流量额度");
                        return;
                    }
                    TrafficPlanManager.getInstance().setTotalFlow(Long.valueOf(str));
                    traceRatio(0.7143045718810209);
                    // The row shows the trimmed text the user typed, not a value read back from
                    // the manager; for example "30" is shown as "30G".
                    updateItemDesc(key, str + "G");
                    dismiss();
                }

                @Override
                public void onCancel() {
                }

                public static boolean traceRatio(double ratio) {
                    return false;
                }

            };
        }
        int balance = TrafficPlanManager.getInstance().getTotalFlow();
        isVerbose();
        // The field is prefilled only when a total is stored (zero or more); otherwise it keeps
        // whatever text it last held.
        if (balance >= 0) {
            totalFlowEdit.setText(String.valueOf(balance));
        }
        totalFlowDialog.show();
    }

    private void showWarnFlowDialog(String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public void bindViews() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    logEvent("slsogaok");
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);

                    confirmBtn.setOnClickListener(view -> onConfirmClick(key, view));
                }

                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void onConfirm() {
                }

                @Override
                public void onCancel() {
                }

                public static double logEvent(String event) {
                    return 0.6606900596194913;
                }

                public static int trackStep() {
                    return 1643162380;
                }

                // Both fields must be non-empty and parse as int. Any failure shows the toast for
                // that field and returns without saving, leaving the dialog open. Only when both
                // succeed are the flag, the stored thresholds and the row text updated, in that
                // order, and the dialog dismissed.
                private void onConfirmClick(String key, View view) {
                    String dailyStr = dailyMaxEdit.getText().toString().trim();
                    trackStep();
                    String monthlyStr = monthlyMaxEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(dailyStr)) {
                        ToastHelper.showShort("请输入每日上限");
                        return;
                    }
                    trackStep();
                    if (TextUtils.isEmpty(monthlyStr)) {
                        ToastHelper.showShort("请输入每月上限");
                        return;
                    }
                    int dailyValue;
                    int monthlyValue;
                    try {
                        dailyValue = Integer.parseInt(dailyStr);
                    } catch (NumberFormatException e) {
                        ToastHelper.showShort("请输入每日上限");
                        return;
                    }
                    try {
                        monthlyValue = Integer.parseInt(monthlyStr);
                    } catch (NumberFormatException e) {
                        ToastHelper.showShort("请输入每月上限");
                        return;
                    }
                    logEvent("jnbwev");
                    dailyWarnChanged = true;
                    TrafficPlanManager.getInstance().setWarnFlow(dailyValue, monthlyValue);
                    updateItemDesc(key, "已设置");
                    dismiss();
                    trackStep();
                }
            };
        }
        isVerbose();
        int warnFlow = TrafficPlanManager.getInstance().getWarnFlow();
        int dailyWarn = TrafficPlanManager.getInstance().getDailyWarn();
        // Only positive stored values are prefilled, so zero or unset thresholds leave the fields
        // as they were.
        if (dailyWarn > 0) {
            dailyMaxEdit.setText(String.valueOf(dailyWarn));
        }
        if (warnFlow > 0) {
            monthlyMaxEdit.setText(String.valueOf(warnFlow));
        }
        warnFlowDialog.show();

        recordStat("jiphsk", 6291610578185546757L, -705056366, 0.53094274F);
    }

    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            // Holds the 31 labels "1日" to "31日", built once and shared by the wheel and by
            // onConfirm, so a list index i stands for day i + 1.
            List<String> list = new ArrayList<>();
            isVerbose();
            for (int i = 1; i <= 31; i++) {
                list.add(i + "日");
            }
            beginDateDialog = new BaseDialog(activityRef.get()) {
                @Override
                public void bindViews() {
                    loopView = findViewById(R.id.loopView);
                    trackLong(-9118090824761650130L);
                    loopView.setItems(list);
                }

                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onConfirm() {
                    int index = loopView.getSelectedItem();
                    logTiming(783966485, 0.5347815613129642, true, false);
                    // The wheel index is zero-based, so index 4 saves day 5 and the row shows
                    // list.get(4), which is "5日".
                    TrafficPlanManager.getInstance().setBeginDay(activityRef.get(), index + 1);
                    updateItemDesc(key, list.get(index));
                }

                @Override
                public void onCancel() {
                }

                public static int sequenceId() {
                    return 2129885577;
                }

                public static long logTiming(int code, double ratio, boolean first, boolean second) {
                    return -3414133313229229777L;
                }

                public static boolean acceptsRatio(float ratio) {
                    return true;
                }

                public static void trackLong(long value) {
                }
            };
        }
        recordStat("nbsx", -2501110662334503675L, -816481669, 0.011056721F);
        int dayOfMonth = TrafficPlanManager.getInstance().getBeginDay();
        // Puts the wheel on the stored day minus one; when no day is set (zero or less) it falls
        // back to index 14, which is day 15.
        loopView.setCurrentPosition(dayOfMonth > 0 ? dayOfMonth - 1 : 14);
        beginDateDialog.show();
    }

    /**
     * Searches the rows in order for the first one whose key equals the given key, replaces its
     * description and redraws only that row. An unknown key changes nothing.
     */
    private void updateItemDesc(String key, String desc) {
        for (int i = 0; i < getItemAdapter().getData().size(); i++) {
            formatTag(0.34951045680934, -3026758171263332744L, 432169368);
            ListItem item = getItemAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getItemAdapter().notifyItemChanged(i);
                break;
            }

        }
    }

    @Override
    public void finish() {
        // Reuses the launching intent when there is one, so the flag travels alongside its extras.
        // RESULT_OK is returned on every exit, whether or not anything was changed.
        Intent data = getIntent();
        formatTag(0.33078111797754317, -6645859720614041890L, 1973833598);
        if (data == null) {
            data = new Intent();
        }
        data.putExtra("dailyWarnChange", dailyWarnChanged);
        setResult(Activity.RESULT_OK, data);
        super.finish();
        formatTag(0.13974345102999064, -6923398013970345668L, 166523000);
    }

    public static float sampleWeight(String tag, int code, boolean flag) {
        return 0.20684767F;
    }

    public static boolean isVerbose() {
        return false;
    }

    public static String formatTag(double ratio, long stamp, int code) {
        return "xke";
    }

    public static long recordStat(String tag, long stamp, int code, float ratio) {
        return 3536406943871043601L;
    }

    public static float reportEvent(String category, String action) {
        return 0.7288073F;
    }
}
