/*
 * Runs a seven-day check-in screen. It fills each day tile from checkinData, rotates a randomly
 * built reward notice, and shows a red-packet button and a normal button whose look and visibility
 * follow checkinData flags. A button click, or a five-step countdown on uiHandler, leads to a
 * check-in. The red-packet path first shows ads and a VideoRewardActivity, and requests the
 * check-in only after a reward video reports success. A successful check-in hides the main layout
 * and opens CheckinResultActivity, whose callback either starts a multiple-reward flow ending in a
 * Charge/MultipleDo request or closes the screen. The paused and refreshed fields hold back a
 * countdown-triggered check-in until onResume.
 */
package com.sdk.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import com.netflow.blueskydata.R;
import app.checkin.CheckInManager;
import app.sdk.newcomer.ui.VideoRewardActivity;
import app.sdk.feature.ui.activity.CheckInActivity;

import org.json.JSONObject;

import app.sdk.core.AsyncApi;
import app.sdk.core.SdkManager;

import app.core.ScreenUtils;
import app.core.AdAdapterBase;
import app.core.ToastHelper;

import app.reward.AdSlotConfig;
import app.reward.TalteToInfo;

import ads2.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialog extends CheckInActivity{
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Holds the pending notice refresh so that a new schedule replaces the old one instead of
     * adding a second loop.
     */
    private Runnable delayedRunnable;
    /**
     * Delay before the next notice refresh, from 2 to 5 seconds.
     */
    private int countdownSeconds;

    /**
     * Returns at once while visible is set, so a repeated call opens no second copy of this
     * screen; isLatestData travels as an intent extra.
     */
    public static void start(Activity from, boolean isLatest) {
        if(visible){
            return;
        }
        Intent intent = new Intent(from, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatest);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        from.startActivity(intent);
    }

    @Override
    public void refreshView() {

    }

    /**
     * Fetches both buttons before refreshUi runs, because updateRedPacketButton and
     * updateNormalButton dereference these fields without null checks.
     */
    @Override
    public void refreshDataView() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        refreshRandomNotice();
        refreshUi();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * day is 1-based, so day 1 uses dayViews[0] and day 7 uses dayViews[6]. Only day 7 gets the
     * big bottom artwork. Three states apply: the current day with remaining > 0 is green and
     * shows the claim count; later days are orange; everything else is gray "claimed". For
     * example, with checkinData.day = 3 and remaining = 0, day 3 is neither later nor claimable,
     * so it renders gray.
     */
    @Override
    public void setDayReward(int day, int reward) {
        View child = dayViews[day - 1];
        TextView titleTv = child.findViewById(R.id.tv_day_title);
        ImageView bgView = child.findViewById(R.id.iv_day_bg);
        boolean isBig = day == 7;
        // Days 3 and 7 keep the coin text from the layout; every other tile shows the numeric
        // reward.
        if (day != 3 && day != 7) {
            ((TextView) child.findViewById(R.id.tv_day_coin)).setText(String.valueOf(reward));
        }
        if (day == checkinData.day && checkinData.remaining > 0) {
            titleTv.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big :
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleTv.setText("可领" + checkinData.remaining + "次");
            LottieAnimationView lv = child.findViewById(R.id.lv_day);
            // Starting only when the animation is idle stops repeated redraws from restarting the
            // looping animation.
            if (!lv.isAnimating()) {
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(LottieDrawable.INFINITE);
            }
            bgView.setImageResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (day > checkinData.day) {
            titleTv.setText(String.format("第%d天", day));
            titleTv.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big :
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bgView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            titleTv.setText("已领取");
            titleTv.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big :
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bgView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray :
                    (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
    }

    private void refreshUi() {
        updateRedPacketButton();
        updateNormalButton();
    }

    /**
     * Builds a notice from a random six-letter name, a three-digit number and an amount picked by
     * weighted buckets. It then reschedules itself on uiHandler, so the notice keeps changing
     * until the callback is removed.
     */
    private void refreshRandomNotice() {
        Random random = new Random();
        String randomString = "";
        // Each character is 'a' plus a value from 0 to 25, giving six lowercase letters.
        for (int i = 0; i < 6; i++) {
            randomString += (char) (Math.random() * 26 + 'a');
        }
        // nextInt(899) + 100 yields 100 to 998, always three digits, so the prefix length that the
        // span offset depends on stays fixed.
        int randomId = random.nextInt(899) + 100;
        // percent is an int from 0 to 99, so the fractional bounds act as whole numbers. 0–15
        // gives "6" (16 of 100 values), 16–23 gives "5.25", and so on. For example, 62 fails the
        // 61.25 test and passes the 70 test, giving "2.24".
        int percent = random.nextInt(100);
        String coinStr;
        if (percent <= 15) {
            coinStr = "6";
        } else if (percent <= 23.75) {
            coinStr = "5.25";
        } else if (percent <= 32.5) {
            coinStr = "4.12";
        } else if (percent <= 41.25) {
            coinStr = "3.88";
        } else if (percent <= 61.25) {
            coinStr = "2.16";
        } else if (percent <= 70) {
            coinStr = "2.24";
        } else if (percent <= 80) {
            coinStr = "1.88";
        } else {
            coinStr = "1";
        }
        // "趣友" (2) + six letters (6) + three digits (3) + " 获得" (3) makes the 14 characters before
        // the amount.
        String noticeStr = "趣友" + randomString + randomId + " 获得" + coinStr + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(noticeStr);
        // the amount always starts at index 14, after the fixed-length prefix
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + coinStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.broastTv, spannableString);
        // nextInt(4) + 2 gives 2 to 5 seconds, multiplied by 1000 for postDelayed.
        countdownSeconds = random.nextInt(4) + 2;
        // Removing the earlier callback keeps exactly one refresh queued when refreshDataView runs
        // again.
        if(delayedRunnable != null) {
            uiHandler.removeCallbacks(delayedRunnable);
        }
        delayedRunnable = () -> refreshRandomNotice();
        uiHandler.postDelayed(delayedRunnable, countdownSeconds * 1000);
    }

    /**
     * Hides the button when normalVisible is false, or when the red-packet button is on and no
     * check-in is available. Next to a red-packet button it becomes a plain text button. On its
     * own it is image-only: "more" artwork when unavailable, otherwise pulsing sign artwork plus
     * an optional auto countdown.
     */
    private void updateNormalButton() {
        if (!checkinData.normalVisible || (checkinData.redPacketEnabled && !checkinData.isAvailable())) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (checkinData.redPacketEnabled) {
                normalButton.setBackground(null);
                // For example, coinAmount 50 gives "普通签到(50金币)"; zero or less drops the amount.
                if (checkinData.coinAmount > 0) {
                    normalButton.setText(String.format("普通签到(%d金币)", checkinData.coinAmount));
                } else {
                    normalButton.setText("普通签到");
                }
            } else {
                normalButton.setText(null);
                if (!checkinData.isAvailable()) {
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    if (checkinData.autoCountdown) {
                        // Five one-second ticks before an automatic check-in. The normal countdown
                        // only starts when the red-packet button is off, so the two never share
                        // mode and pendingTask at once.
                        mode = 5;
                        // The task runs on a later loop pass. Starting from mode 5, it decrements
                        // once per call and checks in on the sixth call, about five seconds after
                        // the first.
                        uiHandler.post(pendingTask = () -> countdownNormal());
                    }
                }
            }
            // The button sits 2 dp under the red-packet button, or 18 dp from the content above
            // when shown alone.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            lp.topMargin = ScreenUtils.dpToPx(this, checkinData.redPacketEnabled ? 2.0F : 18.0F);
            normalButton.setLayoutParams(lp);
            normalButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(normalButton, () -> checkInNormal());
        }
    }

    /**
     * Hidden when redPacketEnabled is false. When a check-in is available, it shows red artwork,
     * pulses and may start the auto countdown. Otherwise it shows "more" artwork, and a click ends
     * in finish through doRedPacketCheckIn.
     */
    private void updateRedPacketButton() {
        if (!checkinData.redPacketEnabled) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            if (checkinData.isAvailable()) {
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
                animScaleIn(redPacketButton);
                if (checkinData.autoCountdown) {
                    mode = 5;
                    uiHandler.post(pendingTask = () -> countdownRedPacket());
                }
            } else {
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
            redPacketButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pulses the view by scaling from 1 to 1.1 around its centre while fading from 1 to 0.9. Each
     * step takes 500 ms and reverses without end. clearAnimation first lets a repeated call
     * replace the running pulse instead of layering on it.
     */
    private void animScaleIn(View btn) {
        if(btn == null){
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f,
                1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        btn.clearAnimation();
        btn.startAnimation(animationSet);
    }

    /**
     * Each call lowers mode by one and reposts the same pendingTask after 1000 ms. When mode
     * reaches 0, or adShown is set, it checks in as a timeout instead.
     */
    private void countdownNormal() {
        if (mode <= 0 || adShown) {
            checkIn(true);
            return;
        }
        mode--;
        uiHandler.postDelayed(pendingTask, 1000);
    }

    /**
     * Same stepping as countdownNormal, but it ends in the red-packet check-in.
     */
    private void countdownRedPacket() {
        if (mode <= 0 || adShown) {
            doRedPacketCheckIn(true);
            return;
        }
        mode--;
        uiHandler.postDelayed(pendingTask, 1000);
    }

    private void onRedPacketClick() {
        doRedPacketCheckIn(false);
    }

    /**
     * needAd is true only for countdown-triggered calls. While paused, such a call sets refreshed
     * so onResume retries it, and a paused click is simply dropped. Otherwise it cancels any
     * running countdown so it cannot fire a second check-in.
     */
    private void doRedPacketCheckIn(boolean needAd) {
        if (paused) {
            if (needAd) {
                refreshed = true;
            }
            return;
        }
        refreshed = false;
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        if (checkinData.isAvailable()) {
            //点击红包签到
            reportStatistics(0, "红包签到点击");
            tryDoCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void tryDoCheckInPacket() {
        // Goes through QfqFunctionUtil.throttle under the key "doCheckInPacket" with a 2000 ms
        // window.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doMultipleCheckIn(), 2000L);
    }

    /**
     * In multiple mode it requests the check-in at once with no ad id, showing the multiple feed
     * ad only when multipleFeedEnabled is false. Otherwise it shows a full-screen or interstitial
     * ad, queues the reward video and opens VideoRewardActivity with a prize label. The check-in
     * request then waits for the video's success in loadAdVideo.
     */
    private void doMultipleCheckIn(){
        if(checkinData.isMultiple()){
            // 多倍签到
            if(!CheckInManager.getInstance().getAdRule().multipleFeedEnabled) {
                SdkManager.getAdCacheService().showAd(activityRef.get(), "checkin_multiple_feed");
            }
            requestCheckin(false, false, null);
        }else {
            boolean fullScreen = checkinData.isFullScreen();
            String feedChannelName = fullScreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if(fullScreen){
                SdkManager.getAdCacheService().showFullScreenAd(activityRef.get(), feedChannelName);
            }else {
                SdkManager.getAdCacheService().showInterstitialAd(activityRef.get(), feedChannelName);
            }
            // The reward video is requested 2000 ms after the first ad, not together with it.
            uiHandler.postDelayed(() -> loadAdVideo(fullScreen, feedChannelName), 2000L);
            String prizeText;
            switch (checkinData.day){
                case 4:
                    prizeText = "最高5元";
                    break;
                case 7:
                    prizeText = "最高15元";
                    break;
                // dayRewards is read at day - 1. For example, day 2 with a reward of 300 gives
                // "最高300金币", and a reward of 0 falls back to "最高1元".
                default:
                    int maxReward = checkinData.dayRewards.get(checkinData.day - 1);
                    prizeText = maxReward > 0 ? String.format("最高%d金币", maxReward) : "最高1元";
                    break;
            }
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", prizeText);
            startActivity(intent);
        }
    }

    /**
     * A successful video passes its id to requestCheckin; a failed one closes the screen without
     * checking in.
     */
    private void loadAdVideo(boolean isFullScreen, String adChannel){
        SdkManager.getClassNameService().showSplashAd(
                new AdSlotConfig(activityRef.get()).setFullScreenFlag(isFullScreen).setHeaderText(adChannel).setShowBanner(false),
                new AdCallbacks.RewardVideoListener() {
                    @Override
                    public void onVideoShow(String id) {
                        SdkManager.getAdCacheService().showAd(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean b, String id) {
                        if(b){
                            requestCheckin(false, false, id);
                        }else {
                            finish();
                        }
                    }
                });
    }

    private void checkInNormal(){
        checkIn(false);
    }

    /**
     * timeout marks a countdown-triggered call. It follows the same paused and refreshed handling
     * as doRedPacketCheckIn, and it reports a different statistics label for timeout and for a
     * click.
     */
    private void checkIn(boolean timeout) {
        if (paused) {
            if (timeout) {
                refreshed = true;
            }
            return;
        }
        refreshed = false;
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        if (checkinData.isAvailable()) {
            //点击普通签到
            if(!CheckInManager.getInstance().getAdRule().resultFeedEnabled) {
                SdkManager.getAdCacheService().showAd(activityRef.get(), "checkin_result_feed");
            }
            reportStatistics(0, timeout ? "普通签到超时点击" : "普通签到点击");
            onCheckinClick();
        } else {
            finish();
        }
    }

    /**
     * Only the "double" value, set as top-button data in onCheckinSuccess, starts the
     * multiple-reward flow; any other button result closes the screen.
     */
    private void onDoubleRewardResult(String tracer, int coinCount, String btnText) {
        if ("double".equals(btnText)) {
            doMultipleReward(tracer);
            reportStatistics(coinCount, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * In multiple mode it charges immediately. Otherwise it charges only after a reward video
     * reports success, and on failure it shows a toast and closes. Both paths pass
     * "checkin_multiple_feed" as the result's ad channel.
     */
    private void doMultipleReward(String tracer) {
        if(checkinData.isMultiple()){
            // 多倍签到
            if(!CheckInManager.getInstance().getAdRule().multipleFeedEnabled) {
                SdkManager.getAdCacheService().showAd(activityRef.get(), "checkin_multiple_feed");
            }
            chargeMultiple(tracer, "checkin_multiple_feed");
        }else {
            boolean fullScreen = checkinData.isFullScreen();

            String feedChannelName = fullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            SdkManager.getClassNameService().showSplashAd(
                    new AdSlotConfig(activityRef.get()).setFullScreenFlag(fullScreen).setHeaderText(feedChannelName),
                    new AdCallbacks.RewardVideoListener() {

                        @Override
                        public void onVideoShow(String id) {
                            SdkManager.getAdCacheService().showAd(activityRef.get(), "checkin_multiple_feed");
                        }

                        @Override
                        public void onResponse(boolean b, String id) {
                            if(b){
                                chargeMultiple(tracer, "checkin_multiple_feed");
                            }else {
                                ToastHelper.showShort("无效视频, 请稍后再试");
                                finish();
                            }
                        }
                    });
        }
    }

    /**
     * Clearing check-in state before super.finish means every exit path here, including the ad and
     * network callbacks, resets that state.
     */
    @Override
    public void finish() {
        clearCheckinState();
        super.finish();
    }

    /**
     * Retries a check-in that was held back while paused. It re-enters the countdown path of
     * whichever button is active, so the timeout label is reported.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!paused && refreshed) {
            String message = "checkin onresue isDisplayRPBtn:" + checkinData.redPacketEnabled;
            if (checkinData.redPacketEnabled) {
                doRedPacketCheckIn(true);
            } else {
                checkIn(true);
            }
        }
    }

    /**
     * Sends the tracer as "code" to Charge/MultipleDo on the share service's base URL. An error, a
     * null body or a coin value of 0 or less shows a toast and closes the screen.
     */
    private void chargeMultiple(String tracer, String adSource) {
        AdAdapterBase.forUrl(SdkManager.getShareService().getBaseUrl(), "Charge/MultipleDo").addParam("code", tracer).request(new AsyncApi.ResultCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String error) {
                ToastHelper.showShort(error);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                int realCoin = jsonObject == null ? 0 : jsonObject.optInt("coin");
                if(realCoin > 0) {
                    String rewardCount;
                    String rewardUnit;
                    // Amounts above 10000 are shown in 元 with one decimal, so 25000 becomes "2.5"
                    // 元, while exactly 10000 stays "10000" 金币.
                    if(realCoin > 10000){
                        rewardCount = String.format(Locale.getDefault(),"%.1f", realCoin / 10000f);
                        rewardUnit = "元";
                    }else {
                        rewardCount = String.format(Locale.getDefault(), "%d", realCoin);
                        rewardUnit = "金币";
                    }
                    Activity activity = activityRef.get();
                    CheckinResultActivity.startWithModelAndFrom(activity, new TalteToInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(rewardCount)
                            .setRewardUnit(rewardUnit)
                            .setChannel(adSource)
                            .setText1("奖励到账中")
                            .setText2("收下奖励")
                            .setTime(1)
                            .setNoCache(true), getActivityName(), code -> finishDialog(code));
                }else {
                    ToastHelper.showShort("奖励失败, 请稍后再试");
                    finish();
                }
            }
        });
    }

    /**
     * The result code is ignored; any result closes the screen.
     */
    private void finishDialog(String code){
        finish();
    }

    /**
     * Hides the main layout so that only the result screen remains. In the red-packet case, the
     * tracer and multiplier come from the "mutiple" object. If that object is absent they become
     * "" and 0, and the double button still appears.
     */
    @Override
    public void onCheckinSuccess(boolean isPacket, JSONObject respJson) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coinCount = respJson.optInt("coin");
        if (isPacket) {
            JSONObject multipleJson = respJson.optJSONObject("mutiple");
            final String tracer = multipleJson != null ? multipleJson.optString("key") : "";
            int multiple = multipleJson != null ? multipleJson.optInt("mutiple") : 0;
            Activity activity = activityRef.get();
            CheckinResultActivity.startWithModelAndFrom(activity, new TalteToInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(coinCount)
                    .setChannel("checkin_result_feed")
                    .setTopButtonText("奖励翻倍")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setTime(1)
                    .setMultipleCount(multiple)
                    .setTopButtonData("double")
                    .setTopCloseButton(true)
                    .setNoCache(true), getActivityName(), btnText -> onDoubleRewardResult(tracer, coinCount, btnText));
        } else {
            Activity activity = activityRef.get();
            CheckinResultActivity.startWithModelAndFrom(activity, new TalteToInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(coinCount)
                    .setChannel("checkin_multiple_feed")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setTime(1)
                    .setNoCache(true), getActivityName(), code -> finishAfterReward(code));
        }
    }

    /**
     * The result code is ignored; any result closes the screen.
     */
    private void finishAfterReward(String code) {
        finish();
    }

    /**
     * After the base class binds the tiles, it sets the info line. The line is hidden when there
     * is no wait and a claim is left, reads "明日再来吧" when no claims remain, and otherwise counts
     * down to the next check-in.
     */
    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView timeTv = findViewById(R.id.tv_check_in_info);
        long remainSeconds = checkinData.remainSeconds;
        if (remainSeconds <= 0 && checkinData.remaining > 0) {
            timeTv.setVisibility(View.GONE);
        } else {
            timeTv.setVisibility(View.VISIBLE);
            if (checkinData.remaining <= 0) {
                timeTv.setText("明日再来吧");
            } else {
                // Cancelling the earlier timer stops two timers from writing the same TextView
                // when the views are bound again.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms makes the first tick read the full count. For example, 10
                // seconds gives 10300 ms, and 10300 / 1000 = 10 instead of 9.
                countDownTimer = new CountDownTimer(remainSeconds * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        timeTv.setText("距离下次签到：" + formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing remainSeconds before refreshUi lets the buttons redraw as if the
                        // wait were over; the day tiles are not rebound here.
                        checkinData.remainSeconds = 0;
                        refreshUi();
                    }
                }.start();
            }
        }
    }

}
