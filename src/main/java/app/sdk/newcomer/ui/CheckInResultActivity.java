/*
 * Shows a check-in reward screen. The static starters pass the reward amount and unit as intent
 * extras, and onPageCreated fills in the texts and runs a countdown. When the countdown ends, the
 * action button and close icon become usable. For newcomers, a fullscreen ad is cached when the
 * page opens and shown before it closes, and every finish schedules the next check-in popup. Back
 * navigation is blocked, so the button is the exit.
 */
package app.sdk.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.app.ui.activity.BaseActivity2;
import ad.banner.view.FeedAdContainer;
import com.netflow.blueskydata.R;
import app.checkin.CheckInManager;

import app.sdk.core.SdkManager;

import app.reward.AdSlotConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 * desc  : 签到结果页
 * </pre>
 */

public class CheckInResultActivity extends BaseActivity2 {

    /**
     * Seconds left before the button turns active; the runnable decrements it once per tick and
     * reads it again on each repeated post.
     */
    private int countdown;

    public static void showReward(Activity activity, String rewardCount) {
        // Uses the fixed coin unit label; callers that need another unit call startRewardActivity.
        startRewardActivity(activity, rewardCount, "金币");
    }

    public static void startRewardActivity(Activity activity, String rewardCount, String rewardUnit) {
        Intent intent = new Intent(activity, CheckInResultActivity.class);
        // No countdown extra is added here, so onPageCreated falls back to its default of 1.
        activity.startActivity(intent.putExtra("rewardCount", rewardCount).putExtra("rewardUnit", rewardUnit));
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        boolean isNewcomer = CheckInManager.getInstance().getCheckInSetting().isNewcomer;
        // With the default of 1, the text shows 1s, and after one 1000 ms delay the else branch
        // enables the button.
        countdown = getIntent().getIntExtra("countdown", 1);
        setTextViewText(R.id.tv_title, "获得奖励");
        setTextViewText(R.id.tv_money, rewardCount);
        setTextViewText(R.id.tv_unit, rewardUnit);
        // Shows the balance as coins and cash, e.g. 1200 coins and 0.12 give 1200≈0.12元; %d needs
        // an integral coin count, or format throws.
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", SdkManager.getLoginService().getCoinCount(), SdkManager.getLoginService().getCashAmount()));
        ImageView actionButton = findViewById(R.id.btn_action);
        // The action button's click handler is only installed by the tick that finds countdown at
        // zero, inside this branch.
        if (countdown > 0) {
            TextView countdownView = findViewById(R.id.tv_countdown);
            countdownView.setVisibility(View.VISIBLE);
            countdownView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        countdownView.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        // Re-posts the same runnable one second later; N seconds take N ticks plus
                        // a final tick that switches the UI.
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        actionButton.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(actionButton, () -> {
                            if (isNewcomer) {
                                // Close the page once the fullscreen ad has finished
                                SdkManager.getClassNameService().showPopupAd(new AdSlotConfig(firstActivityRef.get())
                                        .setHeaderText("checkin_close_fullscreen")
                                        .setShowBanner(false), (isSuccess, msg) -> CheckInResultActivity.this.finish());
                            } else {
                                CheckInResultActivity.this.finish();
                            }
                        });
                        countdownView.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // The close icon forwards to the action button, so both exits share the ad and finish
        // logic.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionButton.performClick());
        if (!CheckInManager.getInstance().getAdRule().showFeed) {
            FeedAdContainer feedAdContainer = findViewById(R.id.qfq_feed);
            feedAdContainer.setAdCode("checkin_result_feed");
        }
        if (isNewcomer) {
            // Caches the same slot that the newcomer close path shows, so it can be ready when the
            // countdown ends.
            SdkManager.getAdCacheService().cacheAd(firstActivityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every close, including the one from the ad callback, so the next popup is always
        // scheduled.
        CheckInManager.getInstance().scheduleNextPopup();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed both here and in onBackPressed, which leaves the action button or
        // close icon as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
