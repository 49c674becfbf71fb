/*
 * Shows the newcomer reward success dialog on top of CountdownDialogActivity, supplying its
 * countdown texts and layout. It switches the countdown button between dark and normal
 * backgrounds. onPageCreated darkens the button while time remains, makes a click finish the
 * activity, and may request a feed A/B group whose answer decides whether the feed container
 * loads.
 */
package com.sdk.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.AttributeHint;

import ad.banner.view.FeedAdContainer;
import com.sdk.newcomer.R;
import app.checkin.CheckInManager;
import app.sdk.feature.ui.activity.CountdownDialogActivity;

import app.sdk.core.SdkManager;

import app.core.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手奖励领取成功弹窗
 */

public class NewcomerRewardResultActivity extends CountdownDialogActivity {

    @Override
    public String getCountdownText() {
        return "收下奖励";
    }

    @Override
    public String formatRemaining() {
        // remainingSeconds comes from the base class; for example, 3 gives "奖励到账中(3s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        // Restores the light background once the countdown ends, undoing the dark one set in
        // onPageCreated.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        super.onPageCreated(savedInstanceState);

        // 倒计时规则
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(countdownView, this::onCloseClick);

        // 加载并刷新信息流广告
        if (!CheckInManager.getInstance().getAdRule().feedAbTest) {
            // The feed group is requested only when feedAbTest is off, and the id is read from the
            // manifest metadata key.
            SdkManager.getFeedService()
                .requestFeed(NumberFormatUtils.getMetaInt(firstActivityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    this::refreshFeedIfNeeded);
        }
    }

    private void refreshFeedIfNeeded(String ab) {
        // Group "b" leaves the feed unloaded; any other answer loads it if the container view
        // exists.
        if ("b".equals(ab)) {
            return;
        }
        FeedAdContainer container = findViewById(R.id.qfq_feed);
        if (container != null) {
            container.loadAd();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    private void onCloseClick() {
        finish();
    }
}
