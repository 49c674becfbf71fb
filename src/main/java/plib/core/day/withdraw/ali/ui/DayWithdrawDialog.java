/*
 * An activity that lists the days from its intent extra, one inflated row for each with day,
 * amount and state, and today's row selected. A missing list closes it with -4 and the X closes it
 * with -1. The withdraw button starts an ad through SdkManager with a WithdrawVideoListener, whose
 * outcome comes back through handleVideoResponse. Every exit goes through close, which notifies
 * DayWithdrawManager before finishing the page.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.app.ui.activity.BaseActivity2;
import com.netflow.blueskydata.R;

import java.util.Locale;

import app.reward.AdSlotConfig;
import app.sdk.core.SdkManager;
import app.withdraw.manager.DayWithdrawManager;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import withdraw.WithdrawVideoListener;

/**
 * 连续签到提现弹窗: shows the seven days of the list handed in as "dayWithdraw"; withdrawing plays a
 * reward video first. Every way out reports to DayWithdrawManager's listeners (1 = video watched).
 */
public class DayWithdrawDialog extends BaseActivity2 {
    /**
     * Indexed by alipayEveryDayWithdrawEnum; slot 0 is blank because the states start at 1.
     */
    private static final String[] STATES = {"", "待签到", "已错过", "可提现"};

    @Override
    public int getLayoutResId() {
        return R.layout.activity_day_withdraw;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        DayWithdrawListModel model = (DayWithdrawListModel) getIntent().getSerializableExtra("dayWithdraw");
        if (model == null || model.list == null) {
            close(-4, "没有获取到有效的列表");
            return;
        }
        ViewGroup days = findViewById(R.id.ll_days);
        for (DayWithdrawListModel.DayItem item : model.list) {
            TextView row = (TextView) LayoutInflater.from(this).inflate(R.layout.item_day_withdraw, days, false);
            int state = item.alipayEveryDayWithdrawEnum;
            row.setText(String.format(Locale.getDefault(), "第%d天  %.2f元  %s", item.day, item.amount,
                    state >= 0 && state < STATES.length ? STATES[state] : ""));
            // Today's row is marked through the row view's selected state.
            row.setSelected(item.day == model.currentDay);
            days.addView(row);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> close(-1, "取消提现"));
        findViewById(R.id.btn_withdraw).setOnClickListener(v -> SdkManager.getClassNameService().showSplashAd(
                new AdSlotConfig(this).setHeaderText("daywithdraw_reward"), new WithdrawVideoListener(this)));
    }

    /** The reward video ended; a watched video reports success. */
    public void handleVideoResponse(boolean success, String message) {
        close(success ? 1 : -1, message);
    }

    private void close(int code, String message) {
        DayWithdrawManager.getInstance().notifyListeners(code, message);
        finish();
    }
}
