/*
 * Shows a seven-day check-in window built from a CheckinConfig that arrives through the
 * UserCenterViewModel LiveData, and turns taps into check-in requests, rewarded-video ads and
 * reward screens. onCreate binds the views, starts a self-repeating randomized broadcast text and
 * observes the LiveData. Each accepted value is stored in checkinData and redraws the days,
 * buttons and countdown through initCheckinView. A normal check-in posts Home/Checkin with type 0
 * and can lead to a doubling video and Charge/MultipleDo; the red-packet path plays a rewarded
 * video first and then posts type 1 with the ad code. One Handler carries the auto check-in,
 * broadcast and delayed-video callbacks, and a static flag blocks a second launch while an
 * instance exists.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import lib.net.http.client.core.error.ErrorInfo;
import app.ui.view.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import talteto.TalteToActivity;
import app.http.request.JsonRequest;
import selrelin.ecp8.xiufvjtrqu7.reward.CheckinConfig;
import com.netflow.blueskydata.R;
import ad.display.AdShowManager;

import app.util3.AdCacheUtil;
import app.util3.TimeFormatter;
import app.util3.StatusBarUtil;
import app.util3.ScreenMetricsUtil;
import app.util3.ToastUtils2;

import app.user.UserCenterViewModel;
import app.user.ApiUrls;

import app.ad.VideoAdCallback;
import app.ad.AdConfigBuilder;
import app.ad.AdConfigBuilder2;
import app.ad.AdMetrics;

import app.bridge2.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public class CheckInActivity2 extends AppCompatActivity {
    private LinearLayout parentLayout;//外层容器布局
    private TextView broadcastTv;//广播消息
    private ImageButton closeBtn;//关闭按钮
    private ImageView[] dayBgViews;//每一天背景
    private LottieAnimationView[] dayLottieViews;//满足条件时动画效果
    private TextView[] dayStateViews;//每一天状态信息
    private TextView checkinInfoTv;//签到时间
    private ImageButton redPacketBtn;//去领奖按钮
    private Button normalBtn;//普通签到按钮
    private RoundFrameLayout adContainer;//广告container

    /**
     * Held weakly and passed to the ad and navigation helpers. Those calls run from network and ad
     * callbacks that can fire after the screen is gone, and the reference is read at each call.
     */
    private WeakReference<Activity> activityRef;
    private CheckinConfig checkinData;//签到信息
    private boolean displayRedPacket;//是否展示红包按钮
    /**
     * When false, the first value the LiveData observer receives is dropped and the flag turns
     * true, so only later values redraw the screen. start() sets it true through the intent extra,
     * so every value is used in that case.
     */
    private boolean isLatestData;
    /**
     * Kept so that a new countdown cancels the old one and onDestroy can stop the one still
     * running.
     */
    private CountDownTimer countDownTimer;
    /**
     * Holds the pending auto check-in so that initCheckinView can replace it and a manual tap can
     * cancel it before it fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Holds the next broadcast step, so startBroadcast never has two chains posted at once.
     */
    private Runnable redPacketRunnable;
    /**
     * Seconds until the next broadcast message, between 2 and 5, redrawn on every step.
     */
    private int broadcastDelay = 0;
    /**
     * Shared by the auto check-in, the broadcast loop and the delayed red-packet video.
     * onCloseClick and onDestroy clear every callback on it at once.
     */
    private Handler handler = new Handler();
    private final String rewardScene;
    private final String feedScene;

    /**
     * Launches the screen for a result with no transition animation. It does nothing while an
     * instance is alive, because isRunning is set in onCreate and cleared in onDestroy. The extra
     * makes the first LiveData value count.
     */
    public static void start(Activity activity, int requestCode) {
        if (isRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity2.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The two scene strings are final and fixed here. rewardScene names the doubling rewarded
     * video and feedScene names the feed ad shown on the reward screens.
     */
    public CheckInActivity2() {

        /**领奖场景**/
        rewardScene = "checkin_multiple_reward";
        /**领奖后feed场景**/
        feedScene = "checkin_multiple_feed";
    }


    /**
     * Redraws the whole window from checkinData. It runs on every accepted data change and again
     * when the countdown ends, so each run reloads the feed ad, reports a show event and re-arms
     * the 5 s auto check-in. The old runnable is removed first, so at most one auto check-in is
     * ever pending.
     */
    private void initCheckinView() {
        if (checkinData == null) {
            return;
        }
        AdShowManager.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);
        // A value of 1 shows the close button; any other value hides it.
        closeBtn.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);//关闭按钮
        closeBtn.setOnClickListener(this::onCloseClick);
        updateCheckinDays(checkinData.getCheckinKeepDays());//刷新签到天数背景以及信息
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (checkinData.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), feedScene);
    }

    /**
     * Must run after setContentView. The three arrays put day N at index N-1, and updateDayStates
     * relies on that when it indexes them.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Starts hidden, and updateCountdown shows it only when check-in is not possible right
        // now.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);

    }

    /**
     * Lays out the normal button in one of two ways. With the red-packet button shown, the normal
     * button is a secondary text link: no background, a 2 dp top margin, and a coin amount in the
     * text when one is positive. It is hidden whenever check-in is blocked. Without the red-packet
     * button, it is the main image button with an 18 dp margin and no text, pulsing only when
     * check-in is possible. The cast assumes its parent is a RelativeLayout.
     */
    private void updateNormalButton() {
        // A false isIscheckin hides the button whatever the other flags say.
        if (!checkinData.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckin()) {//不可签到
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenMetricsUtil.dp2px(this, 2);
                normalBtn.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckin()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = ScreenMetricsUtil.dp2px(this, 18);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Routed through QfqFunctionUtil.setClickEvent instead of a plain listener. The red-packet
        // button below uses setOnClickListener directly.
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckinClick);
    }

    /**
     * The returned view is unused by the callers here. Each call looks the id up again, so it is
     * for views that are not cached in fields.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Does nothing until data exists. Coin labels are filled before the per-day state is drawn.
     */
    private void updateCheckinDays(int days) {
        if (checkinData == null) {
            return;
        }
        fillCoinTexts();
        updateDayStates(days);
    }

    /**
     * Marks days 1..days as done and highlights the current day when check-in counts remain. For
     * example, days=3 and remain=2 makes days 1 and 2 grey with 已领取, and day 3 green with 可领2次 and
     * a looping Lottie. With remain=0 all three are grey. Days after `days` keep their layout
     * defaults, and `days` above 7 is capped at 7 so the arrays are never overrun.
     */
    private void updateDayStates(int days) {
        boolean isVideoFinish = checkinData.getCheckinRemain() == 0;
        int count = days > dayStateViews.length ? dayStateViews.length : days; // 防止越界
        for (int i = 0; i < count; i++) {
            final int dayIndex = i;
            final int realDay = i + 1;
            final boolean isBigDay = realDay == 7;
            TextView textView = dayStateViews[dayIndex];
            //当天且仍有可领次数时为选中状态
            if (realDay == days && !isVideoFinish) {
                textView.setBackgroundResource(isBigDay ? R.drawable.ten_green_big :
                        R.drawable.tian_green_bottom);
                textView.setText("可领" + checkinData.getCheckinRemain() + "次");
                dayLottieViews[dayIndex].setVisibility(View.VISIBLE);
                dayLottieViews[dayIndex].playAnimation();
                dayLottieViews[dayIndex].setRepeatCount(-1);//循环播放
            } else {
                // Day 3 and day 7 have their own grey art. Every other completed day uses the
                // common dark background.
                dayBgViews[dayIndex].setBackgroundResource(realDay == 3 ?
                        R.drawable.five_gray : //3日背景色
                        (isBigDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(isBigDay ? R.drawable.ten_gray_big :
                        R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * 能否签到
     */
    public boolean canCheckin() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * The listener is set again on every redraw, replacing the previous one. When the button is
     * hidden, nothing here makes it visible again on a later call.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckin()) {//不可签到
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {//隐藏
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Shows the reason check-in is blocked. With no check-ins left it shows a come-back-tomorrow
     * text and no timer. Otherwise it counts down from getCheckinCountdown seconds, and any older
     * timer is cancelled first. When the timer finishes it zeroes the countdown and calls
     * initCheckinView, which redraws the window as ready to check in.
     */
    private void updateCountdown() {
        if (!canCheckin()) {//是否可签到
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and CountDownTimer takes milliseconds, hence the
                // ×1000. A countdown of 90 runs 90 000 ms with one tick per second.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        checkinInfoTv.setText("距离下次签到：" + TimeFormatter
                                .getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinData.setCheckinCountdown(0);
                        initCheckinView();
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 动画
     */
    public static void animScaleIn(View childView) {

        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, // 初始X缩放倍数，结束X缩放倍数
                1f, 1.1f, // 初始Y缩放倍数，结束Y缩放倍数
                Animation.RELATIVE_TO_SELF, 0.5f, // 锚点相对于控件宽度的比例，中心点
                Animation.RELATIVE_TO_SELF, 0.5f); // 锚点相对于控件高度的比例，中心点

        scaleAnimation.setDuration(500); // 动画持续时间
        scaleAnimation.setFillAfter(true); // 动画结束后是否保持状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 重复模式，反向播放
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 重复次数，无限循环

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f); // 初始透明度，结束透明度
        alphaAnimation.setDuration(500); // 动画持续时间
        alphaAnimation.setRepeatCount(1);// 重复次数
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 重复模式，反向播放
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true); // 动画结束后是否保持状态

        AnimationSet animationSet = new AnimationSet(true);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);


        if (childView != null) {
            childView.startAnimation(animationSet);
        }
    }


    /**
     * Fires 5 s after each redraw unless a tap has cancelled it. It takes the red-packet path even
     * when the red-packet button is hidden, and reports the same event as a manual red-packet tap.
     */
    private void autoCheckin() {
        // Checks both the countdown and the remaining count.
        if (canCheckin()) {
            reportStatistics(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Handles the normal check-in. It proceeds when the red-packet button is shown or check-in is
     * possible, and otherwise just closes. It cancels the pending auto check-in, records a
     * preference flag, preloads the doubling video and posts Home/Checkin with type 0.
     */
    private void onNormalCheckinClick() {
        if (displayRedPacket || canCheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportStatistics(0, "普通签到点击");
            AdCacheUtil.loadVideo(activityRef.get(), rewardScene);
            JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            if (response != null) {

                                int coin = response.optInt("coin");
                                // The response key is spelled mutiple, and both the multiplier and
                                // the doubling key come from that nested object. When the object
                                // is absent, the multiplier is 0 and the key is empty.
                                JSONObject object = response.optJSONObject("mutiple");
                                int multiple = object != null ? object.optInt("mutiple") : 0;
                                String key = object != null ? object.optString("key") : "";
                                reportStatistics(coin, "签到成功");
                                // Opens the reward screen with a doubling button tagged
                                // KEY_DOUBLE. The chosen result returns through onDoubleChosen,
                                // and the coin text shows the view model's total coins and cash.
                                TalteToActivity.startWithCallback(activityRef.get(),
                                        new AdConfigBuilder().setTitle("获得奖励")
                                                .setRewardCountValue(coin)
                                                .setAdCode(feedScene)
                                                .setCoinDesc(String.format("%d≈%.2f元",
                                                        UserCenterViewModel.getInstance().getCoinCount(), UserCenterViewModel.getInstance().getCashBalance()))
                                                .setMultipleText("奖励翻倍")
                                                .setMultipleCount(multiple)
                                                .setTopButtonData(KEY_DOUBLE)
                                                .setTopClose(true)
                                                .setNoCache(true), getClassName(), result -> onDoubleChosen(key, coin, result));
                                // Once the reward screen is up, the check-in window is hidden
                                // rather than finished. The activity stays alive to handle the
                                // doubling choice.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                if (parentLayout != null) {
                                    parentLayout.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                ToastUtils2.showShort(getApplicationContext(),
                                        "签到失败，请稍后再试");
                                finish();
                            }
                        }


                        @Override
                        public void onError(String msg) {
                            ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ?
                                    "签到失败，请稍后再试" : msg);
                            finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }

                        // Only the KEY_DOUBLE result starts the doubling video and report; any
                        // other result closes the window. The response key is passed as the first
                        // argument, which requestVideoReward forwards as the code sent to
                        // Charge/MultipleDo.
                        private void onDoubleChosen(String key, int coin, String result) {
                            if (KEY_DOUBLE.equals(result)) {
                                requestVideoReward(key, rewardScene, feedScene);
                                reportStatistics(coin, "普通签到-翻倍奖励点击");
                            } else {
                                finish();
                            }
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Clears every callback on the handler before closing. This stops the broadcast loop and any
     * auto check-in from posting to a finishing activity.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Sends a checkinWindows event built from checkinData, so it may only run once data has
     * arrived. windows_type depends on the countdown alone, so a zero countdown with no check-ins
     * left still reports 可签到. Coin and event are added only when non-zero or non-empty.
     */
    private void reportStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        QfqStatistics params = statistics.params("checkin_times",
                checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoinCount())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ?
                        "不可签到" : "可签到");
        if (coin != 0) {
            params.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            params.params("checkin_event", event);
        }
        params.send();
    }

    /**
     * Closes the window when check-in is blocked. Otherwise it cancels the auto check-in and
     * starts the red-packet path.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckin()) {
            finish();
        } else {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            if (canCheckin()) {
                reportStatistics(0, "红包签到点击");
                doRedPacketCheckin();
            } else {
                reportStatistics(0, "赚取更多金币点击");
                finish();
            }
        }
    }

    /**
     * Passes the reward request through QfqFunctionUtil.throttle under a fixed key with 2000. The
     * window is hidden in every case, so the video and reward screens that follow are not covered
     * by it.
     */
    private void doRedPacketCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::requestRedPacketReward, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the LiveData's current value rather than checkinData and stops if it is null. It
     * preloads the red-packet video, schedules that video 2 s later on the shared handler, and at
     * once opens VideoRewardActivity with a headline chosen from the streak.
     */
    private void requestRedPacketReward() {

        CheckinConfig value = UserCenterViewModel.getInstance().getPaymentLiveData().getValue();
        if (value == null) {
            return;
        }
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> {
            requestMultipleVideoReward();
        }, 2000);

        String desc = "最高1元";
        int coin = 0;
        // Streaks of 4 and 7 get fixed texts. Any other streak uses the coin list entry at the
        // streak index, if the list is long enough and the entry is positive. With keepDays=2 and
        // a 7-entry list whose index 2 holds 50, desc becomes 最高50金币. Otherwise the default 最高1元
        // stays.
        switch (value.getCheckinKeepDays()) {
            case 4:
                desc = "最高5元";
                break;
            case 7:
                desc = "最高15元";
                break;
            default:
                if (value.getCheckinCoinList() != null &&
                        value.getCheckinCoinList().size() > value.getCheckinKeepDays()) {
                    coin = value.getCheckinCoinList().get(value.getCheckinKeepDays());
                }
                if (coin > 0) {
                    desc = String.format("最高%d金币", coin);
                }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", desc);
        startActivity(intent);
    }

    /**
     * Plays the red-packet rewarded video. On success the string returned by the ad callback
     * becomes the ad code for the type 1 check-in; on failure the window closes. The feed for
     * feedScene is preloaded when the video shows.
     */
    private void requestMultipleVideoReward() {
        /**
         * 签到视频场景
         */
        AdShowManager.loadRewardedVideo(activityRef.get(), new AdConfigBuilder2()
                .setImageUrl("checkin_RP_reward")
                .setEnabled(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String tp) {
                if (success) {
                    checkinWithCode(tp);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdMetrics.apply(this);
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedScene);

            }
        });
    }

    /**
     * Runs only for a list of exactly seven entries. It writes the labels for days 1, 2, 4, 5 and
     * 6 from indices 0, 1, 3, 4 and 5; the day 3 and day 7 labels keep their layout text.
     */
    private void fillCoinTexts() {
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));


    }

    /**
     * 签到数据变化监听
     */
    private void onCheckinDataChanged(CheckinConfig data) {
        // Drops the first delivery when the screen was opened without the extra. On later values
        // the data is stored and checked: a closed check-in closes the window, and otherwise the
        // red-packet flag is refreshed before the redraw. Null values are ignored.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (data != null) {
            this.checkinData = data;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkinData.isDisplayRPBtn();
            initCheckinView();//....更新Ui
        }
    }

    /**
     * 金币广播
     */
    private void startBroadcast() {
        // Builds one broadcast line: 趣友, six random lowercase letters, a number from 100 to 998,
        // then an amount. The amount comes from a 0..99 roll, so 0–15 (16 values) gives 6, 16–23
        // gives 5.25, 42–61 gives 2.16 and 81–99 gives 1. Only the amount characters are coloured,
        // spanning from the prefix length to that length plus the amount's length.
        Random random = new Random();
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a');
            name.append(randomChar);
        }

        String s = "趣友" + name + "" + (random.nextInt(899) + 100) + " 获得";
        int randomValue = random.nextInt(100); // 生成一个范围在0到99之间的随机整数
        String redpack;
        // 根据随机值生成不同的红包金额
        if (randomValue <= 15) {
            redpack = "6"; // 生成6元的红包
        } else if (randomValue <= 23.75d) {
            redpack = "5.25"; // 生成5.25元的红包
        } else if (randomValue <= 32.5d) {
            redpack = "4.12"; // 生成4.12元的红包
        } else if (randomValue <= 41.25d) {
            redpack = "3.88"; // 生成3.88元的红包
        } else if (randomValue <= 61.25d) {
            redpack = "2.16"; // 生成2.16元的红包
        } else if (randomValue <= 70d) {
            redpack = "2.24"; // 生成2.24元的红包
        } else if (randomValue <= 80d) {
            redpack = "1.88"; // 生成1.88元的红包
        } else {
            redpack = "1"; // 生成1元的红包
        }
        String content = s + redpack + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        builder.setSpan(colorSpan, s.length(), s.length() + redpack.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        broadcastTv.setText(builder);
        // Reschedules itself after 2–5 s through redPacketRunnable, so the loop runs until the
        // handler is cleared on close or destroy.
        broadcastDelay = random.nextInt(4) + 2; // 随机生成2到5的延迟时间
        if (redPacketRunnable != null) {
            handler.removeCallbacks(redPacketRunnable);
        }
        redPacketRunnable = this::startBroadcast;
        handler.postDelayed(redPacketRunnable, broadcastDelay * 1000); // 延迟后开启下一个红包

    }


    /**
     * Plays the doubling rewarded video, using the second argument as the ad scene. On success it
     * charges the multiplied coins with the first argument as the code and the third as the feed
     * code; on failure it closes. The feed for that code is preloaded when the video shows.
     */
    private void requestVideoReward(String imageUrl, String key, String code) {
        /**
         * 签到视频场景
         */
        AdShowManager.loadRewardedVideo(activityRef.get(), new AdConfigBuilder2()
                .setImageUrl(key)
                .setEnabled(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String tp) {
                if (success) {
                    chargeMultipleCoins(imageUrl, code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdMetrics.apply(this);
            }

            @Override
            public void onVideoShow() {

                AdCacheUtil.loadFeed(activityRef.get(), code);
            }
        });
    }


    /**
     * Posts {"code": key} to Charge/MultipleDo. A null response, a non-zero status, a missing
     * model or a coin value of 0 or less closes the window with no reward screen.
     */
    private void chargeMultipleCoins(String key, String code) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonRequest.ofPost(ApiUrls.getV2Url(), "Charge/MultipleDo")
                .setParams(obj)
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;
                        if (status != 0 || model == null || coin <= 0) {
                            finish();
                            return;
                        }
                        // ext.getInt throws if ext is missing or has no coin field. The catch then
                        // skips the reward screen, and finally closes the window on both outcomes.
                        try {
                            JSONObject ext = response.optJSONObject("ext");
                            TalteToActivity
                                    .start(activityRef.get(), new AdConfigBuilder().setTitle("获得奖励")
                                            .setRewardCountValue(coin)
                                            .setAdCode(code)
                                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                                    ext.getInt("coin"), ext.optDouble("cash"))).setNoCache(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }

                    }

                    @Override
                    public void onErrorResponse(ErrorInfo errorInfo) {
                        finish();
                    }
                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is set transparent before super.onCreate and the layout is inflated.
        // Views are bound before the broadcast starts, and the LiveData is observed last, so the
        // first data arrives with every view in place.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        startBroadcast();
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to the field's current value, false, so an intent without the extra leaves
            // the first LiveData value to be skipped.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Called only when the screen was opened without the extra.
            UserCenterViewModel.getInstance().bindActivityForResult(null, 0);
        }
        UserCenterViewModel.getInstance().getPaymentLiveData().observe(this, this::onCheckinDataChanged);
    }

    /**
     * Every close path here goes through this override, so none of them plays an exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Clears every handler callback and cancels the timer, so no redraw or broadcast touches the
     * destroyed views, and releases the single-instance flag.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isRunning = false;
    }


    /**
     * Static, so it is shared by every launch in the process. start() reads it to refuse a second
     * window.
     */
    private static boolean isRunning = false;
    /**
     * The result value the reward screen returns when the user picks doubling.
     */
    private static final String KEY_DOUBLE = "double";


    /**
     * Posts Home/Checkin with type 1. When the ad code is non-empty it also sends adtype 4 and the
     * value from AppFacade.getColorFor(4). On a non-null response it reports and opens the reward
     * screen, toasting otherwise; the window closes on every outcome.
     */
    private void checkinWithCode(String adId) {

        String s = "codeId:" + adId;
        JsonRequest.JsonCallback<JSONObject> jsonCallback = new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    TalteToActivity.start(activityRef.get(), new AdConfigBuilder().setRewardCountValue(coin)
                            .setAdCode(feedScene)
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserCenterViewModel.getInstance().getCoinCount(), UserCenterViewModel.getInstance().getCashBalance())).setNoCache(true));
                } else {
                    /**签到失败**/
                    ToastUtils2.showShort(getApplicationContext(),
                            "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ?
                        "签到失败，请稍后再试" : msg);
                finish();
            }
        };
        JsonRequest request = JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adId)) {
            request.addParam("adcode", adId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppFacade.getColorFor(4));
        }
        request.execute(jsonCallback);

    }

    /**
     * The simple class name is passed to TalteToActivity.startWithCallback together with the
     * result callback.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * 预加载签到信息流广告
     */
    public static void showFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }
}
