/*
 * Shows a newcomer-reward dialog built from the reward config cached in the shared user-center
 * view model, and finishes at once if no config is cached. onCreate records whether this is the
 * first showing, reports an exposure event, loads a feed ad, formats the reward amount and wires
 * the claim and close buttons. An optional countdown claims the reward automatically when it
 * reaches zero. Claiming and rejecting both end the activity with RESULT_OK: claiming returns the
 * count and unit extras, rejecting returns a reject flag, and neither plays an exit animation.
 * Back presses are swallowed, so the dialog closes only through these paths.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import selrelin.ecp8.xiufvjtrqu7.reward.CheckinConfig;
import app.sdk.core.R;
import ad.display.AdShowManager;

import app.util3.AdCacheUtil;
import app.util3.StatusBarUtil;

import app.user.UserCenterViewModel;

import app.ad.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Function: 新人礼弹窗页面
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read from the view model's payment live data; the early return in onCreate ensures it is
     * non-null for every later method.
     */
    private CheckinConfig rewardInfo;
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Read before the preference is cleared, so every event from this instance reports the same
     * first-show value.
     */
    private boolean firstShow;

    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Drives the one-second countdown ticks; its pending messages are cleared in onDestroy.
     */
    private final Handler handler = new Handler();

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // 使用全局缓存的配置数据
        rewardInfo = UserCenterViewModel.getInstance().getPaymentLiveData().getValue();
        // With no config there is nothing to show, so the activity finishes without animation and
        // skips all view setup.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // 判断是否是第一次弹窗，存下下次是否为第一次
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        // Written only on the first showing, so every later instance reads false.
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        // 上报曝光事件
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdShowManager.loadFeed(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually shown, not when
                // loading starts.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView rewardText = findViewById(R.id.tv_content);
        final int firstReward = rewardInfo.getFirstReward();

        SpannableStringBuilder builder = new SpannableStringBuilder();
        final float rewardCount;
        final String unit;
        // 以万为单位显示
        if (firstReward > 10000) {
            rewardCount = firstReward / 10000f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", rewardCount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardCount = firstReward;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) rewardCount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        rewardText.setText(builder);

        actionText = findViewById(R.id.tv_action);
        View llClick = findViewById(R.id.ll_action);
        // The display value and unit computed above are returned unchanged as the result extras
        // when the reward is claimed.
        QfqFunctionUtil.setClickEvent(llClick, () -> claimRewardNow(rewardCount, unit));

        //缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llClick.startAnimation(scaleAnimation);

        //自动领取
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardCount, unit, rewardInfo.getCountdown());
        }

        // 是否需要缓存全屏
        boolean needPeriod = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Only one ad type is preloaded, and only if it is not already cached: the full-screen ad
        // under np_fullscreen when the config asks for it, otherwise the rewarded video under
        // np_reward.
        if (needPeriod && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!needPeriod && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity rewardActivity) {
        return rewardActivity.adContainer;
    }

    /**
     * 拒绝领取
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // The reject result also uses RESULT_OK, so callers tell it apart from a claim by the
        // reject extra.
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 点击立即领取
     */
    private void claimRewardNow(final float rewardCount, final String tips) {
        finishWithReward(false, rewardCount, tips);
    }

    /**
     * 自动领取倒计时
     */
    private void startCountdown(final float rewardCount, final String tips, int countdown) {
        // Each call shows the remaining seconds and schedules the next call one second later with
        // the count reduced by one. For example, 3 shows "(3s)", "(2s)" and "(1s)", then claims at
        // 0 about three seconds later. A countdown of 0 claims immediately.
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, rewardCount, tips);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> onCountdownTick(rewardCount, tips, countdown), 1000);
    }

    /**
     * 倒计时每秒回调
     */
    private void onCountdownTick(float rewardCount, String tips, int countdown) {
        startCountdown(rewardCount, tips, countdown - 1);
    }

    /**
     * 结束弹窗并携带返回值
     * @param reward 是否由倒计时自动触发
     */
    private void finishWithReward(boolean reward, float rewardCount, String tips) {
        // The event type tells auto-triggered claims apart from button clicks. The reported gold
        // number is always the raw first reward, not the scaled value shown on screen.
        String type = reward ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportStatistics(rewardInfo.getFirstReward(), type);

        Intent intent = new Intent();
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", tips);
        setResult(Activity.RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 拦截返回
     */
    @Override
    public boolean onKeyDown(int keyCode,  KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the dialog
        // from being dismissed by the back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping pending ticks stops a running countdown from calling finishWithReward after
            // the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
    /**
     * 上报事件
     * @param coinCount  新人礼金币数
     */
    private void reportStatistics(int coinCount, String type) {
        // Every event is sent under npWindows with the raw reward amount, the first-show flag and
        // the event type.
        QfqStatistics.create("npWindows")
                .params("gold_number", coinCount)
                .params("first_time", firstShow)
                .params("np_event", type)
                .send();
    }

}
