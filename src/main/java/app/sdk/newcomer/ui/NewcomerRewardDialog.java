/*
 * Shows a newcomer reward screen with a coin amount, an optional countdown and feed ads, then
 * either grants the reward directly or plays a reward video before asking the server to complete
 * it. onPageCreated reads the check-in setting, fills in the amount, starts the countdown and
 * close-button timers, and requests feed data whose callback loads a native or banner feed ad. A
 * claim can come from a tap, from the countdown running out, or from a feed ad being shown. Each
 * claim goes through requestRewardVideo, then showRewardVideoOrPage, then handleRewardResult,
 * which opens a result activity on success. The countdown and adShown fields are shared between
 * the ad listeners and the tick runnable posted on uiHandler.
 */
package app.sdk.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import ads2.AdCallbacks.BannerAdListener;
import ads2.AdCallbacks.FullAdListener;
import ads2.AdCallbacks.RewardVideoListener;
import app.reward.AdSlotConfig;
import ad.banner.view.FeedAdContainer;
import ad.banner.view.GmNativeAdView;
import com.client.app.ui.activity.BaseActivity2;
import app.feature.newcomer.R;
import app.checkin.CheckInManager;
import com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity;
import callback.AdRequestParam;
import app.checkin.CheckInData;
import app.sdk.core.AsyncApi.ResultCallback;
import app.sdk.core.SdkManager;
import app.core.NumberFormatUtils;
import app.core.ToastHelper;
import app.core.AdAdapterBase;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Full-screen activity used as a dialog; the back key is swallowed, so it closes only through its
 * own claim or close flows.
 */
public class NewcomerRewardDialog extends BaseActivity2 {
    /**
     * Seconds left on the claim countdown; the tick runnable lowers it by one per second and it
     * can reach zero.
     */
    private int countdown;
    /**
     * True only the first time this screen opens on the device, read from MMKV; it is sent with
     * every npWindows stat.
     */
    private boolean firstShow;
    private LinearLayout countdownLayout;
    private ImageView closeButton;
    private CheckInData rewardConfig;
    /**
     * Set by the feed ad listeners, but only when the countdown is enabled; the next countdown
     * tick then claims at once.
     */
    private boolean adShown;

    /**
     * A false shouldRetry schedules a retry on CheckInManager first; onResume is passed the
     * referenced activity in both cases.
     */
    private void onDialogClosed(boolean shouldRetry) {
        if (!shouldRetry) {
            CheckInManager.getInstance().scheduleRetry();
        }
        CheckInManager.getInstance().onResume(activityRef.get());
    }

    private void closeAndFinish(boolean shouldRetry) {
        onDialogClosed(shouldRetry);
        finish();
    }

    /**
     * Clears every pending uiHandler task (countdown ticks, the delayed close-button reveal, the
     * delayed ad request) before asking the ad service to close under the
     * "np_close_newinteraction" header; this method does not finish the activity itself.
     */
    private void closeWithInteraction() {
        uiHandler.removeCallbacksAndMessages(null);
        SdkManager.getClassNameService().closeAd(new AdSlotConfig(this.activityRef.get())
                .setHeaderText("np_close_newinteraction"), new AdRequestParam(this));
    }

    /**
     * A config key of "b" suppresses the award feed event; any other key, including null, records
     * it only when feed is enabled.
     */
    private void onAwardFeedResult(String configKey) {
        if (!"b".equals(configKey) && SdkManager.getConfigProvider().isFeedEnabled()) {
            Activity activity = this.activityRef.get();
            SdkManager.getAdCacheService().recordEvent(activity, "np_award_feed");
        }
    }

    /**
     * A null data object or a false isNativefeed flag falls through to the regular feed event.
     */
    private void handleCheckinFeed(JSONObject data) {
        Activity activity = this.activityRef.get();
        if (data != null && data.optBoolean("isNativefeed")) {
            SdkManager.getAdCacheService().reportNativeFeed(activity, "checkin_nativiefeed");
        } else {
            SdkManager.getAdCacheService().recordEvent(activity, "checkin_newfeed");
        }
    }

    private void loadFeedAd(JSONObject data) {
        Activity activity = this.activityRef.get();
        // When the ad rule disables feed, neither feed view loads and adShown is cleared, so no ad
        // can cut the countdown short.
        if (!CheckInManager.getInstance().getAdRule().feedDisabled) {
            if (data != null && data.optBoolean("isNativefeed")) {
                GmNativeAdView nativeView = findViewById(R.id.qfq_native_feed);
                if (nativeView != null) {
                    nativeView.setListener(new FullAdListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            if (rewardConfig.countdownEnabled) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            // On a native ad error the view is hidden and adShown stays as it was,
                            // so the countdown keeps running.
                            nativeView.setVisibility(View.GONE);
                        }
                    });
                    nativeView.bindMainImage();
                }
            } else {
                FeedAdContainer feedAdContainer = findViewById(R.id.qfq_feed);
                if (feedAdContainer != null) {
                    // The banner listener is attached only when a countdown exists for it to end
                    // early.
                    if (rewardConfig.countdownEnabled) {
                        feedAdContainer.setListener(new BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }
                        });
                    }
                    feedAdContainer.setVisibility(View.VISIBLE);
                    feedAdContainer.loadAd();
                }
            }
        } else {
            adShown = false;
        }

        // This block runs whether or not feed is disabled; for direct rewards it either loads the
        // A/B test named by a manifest meta value or, when that test is turned on in the rule,
        // reports a fullscreen or reward event depending on the config.
        if (this.rewardConfig.isDirectReward()) {
            if (!CheckInManager.getInstance().getAdRule().abTestEnabled) {
                SdkManager.getFeedService().loadAbTest(NumberFormatUtils.getMetaInt(
                        activity, "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), configKey -> onAwardFeedResult(configKey));
            } else if (this.rewardConfig.isFullScreen()) {
                SdkManager.getAdCacheService().reportFullscreen(activity, "np_fullscreen");
            } else {
                SdkManager.getAdCacheService().reportReward(activity, "np_reward");
            }
        }
    }

    private void requestRewardAd(float amount, String unit) {
        Activity activity = this.activityRef.get();
        boolean isFullScreen = this.rewardConfig.isFullScreen();
        // The header text and full-screen flag both follow isFullScreen, and the banner is turned
        // off for this request.
        SdkManager.getClassNameService().showSplashAd(new AdSlotConfig(activity)
                        .setHeaderText(isFullScreen ? "np_fullscreen" : "np_reward")
                        .setFullScreenFlag(isFullScreen).setShowBanner(false),
                new RewardVideoListener() {
                    private void showAwardFeed(String configKey) {
                        if (!"b".equals(configKey) && SdkManager.getConfigProvider().isFeedEnabled()) {
                            SdkManager.getAdCacheService().recordEvent(activityRef.get(), "np_award_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean showVideo, String requestId) {
                        handleRewardResult(showVideo, amount, unit);
                        SdkManager.getLoginService().logVideoEvent("npVideo", requestId, null);
                    }

                    @Override
                    public void onVideoShow(String displayText) {
                        Activity act = activityRef.get();
                        // The A/B test is loaded only while the rule's abTestEnabled is false, the
                        // same condition used in loadFeedAd.
                        if (!CheckInManager.getInstance().getAdRule().abTestEnabled) {
                            SdkManager.getFeedService().loadAbTest(NumberFormatUtils.getMetaInt(
                                    act, "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), configKey -> showAwardFeed(configKey));
                        }
                    }
                });
    }

    private void requestRewardVideo(float amount, String unit) {
        // Removing pending handler work first stops the countdown tick, so an expired countdown
        // cannot claim again after a tap; the call is then routed through QfqFunctionUtil.throttle
        // under the "newcomer_load_video" key with an 800 ms interval.
        uiHandler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> showRewardVideoOrPage(amount, unit),
                800L);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void reportNewcomerStat(int coins, String eventType) {
        QfqStatistics.create("npWindows").params("gold_number", coins)
                .params("first_time", firstShow).params("np_event", eventType).send();
    }

    private void onClaimClicked(int coins, float amount, String unit) {
        // The event label is the encoded one only when the countdown is enabled and has reached
        // zero; otherwise the tap label is sent.
        reportNewcomerStat(coins, rewardConfig.countdownEnabled && countdown <= 0
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        requestRewardVideo(amount, unit);
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        this.rewardConfig = CheckInManager.getInstance().getCheckInSetting();
        if (this.rewardConfig == null) {
            ToastHelper.showShort("数据初始化中");
            finish();
            return;
        }
        int coinCount = this.rewardConfig.coinCount;
        // Defaults to true when the key is missing, and is written back as false right away so
        // later opens report false.
        this.firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (this.firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        reportNewcomerStat(coinCount, "新人礼弹窗展示");

        String moneyStr;
        String unit;
        float coinValue;
        // Amounts above 10000 coins are shown as currency with one decimal, so 25000 becomes "2.5"
        // 元; exactly 10000 stays as "10000" 金币.
        if (coinCount > 10000) {
            coinValue = coinCount / 10000.0f;
            moneyStr = String.format(Locale.getDefault(), "%.1f", coinValue);
            unit = "元";
        } else {
            coinValue = coinCount;
            moneyStr = String.format(Locale.getDefault(), "%d", coinCount);
            unit = "金币";
        }

        setTextViewText(R.id.tv_money, moneyStr);
        setTextViewText(R.id.tv_unit, unit);

        this.countdownLayout = findViewById(R.id.ll_countdown);
        // Copied into effectively final locals so the click lambda and the tick runnable can
        // capture them.
        float finalAmount = coinValue;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(this.countdownLayout, () -> onClaimClicked(coinCount, finalAmount, finalUnit));

        // The video icon is hidden for direct rewards because that path plays no video.
        findViewById(R.id.iv_countdown_video).setVisibility(this.rewardConfig.isDirectReward() ? View.GONE : View.VISIBLE);

        if (this.rewardConfig.countdownEnabled) {
            this.countdown = this.rewardConfig.getCountdownSeconds();
            // Ticks once a second; claims automatically when time runs out or a feed ad was shown.
            this.uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    // With a countdown of 3 the label shows 3, 2 and 1 a second apart, then "(0s)"
                    // on the fourth run, which claims; a negative starting value is shown as 0 and
                    // claims at once.
                    if (countdown <= 0 || adShown) {
                        setTextViewText(R.id.tv_countdown,
                                String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        requestRewardVideo(finalAmount, finalUnit);
                        return;
                    }
                    setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                    countdown--;
                    uiHandler.postDelayed(this, 1000L);
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }

        if (this.rewardConfig.closeButtonEnabled) {
            this.closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(this.closeButton, () -> closeWithInteraction());
            // The close button is made visible 2 seconds after creation, unless
            // closeWithInteraction or a claim clears the handler first.
            this.uiHandler.postDelayed(() -> showCloseButton(), 2000L);
        }

        SdkManager.getFeedService().requestFeedData(data -> loadFeedAd(data));
    }

    @Override
    public int getLayoutResId() {
        // The same isNewEntry flag also picks which result activity handleRewardResult opens.
        return CheckInManager.getInstance().isNewEntry()
                ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    private void handleRewardResult(boolean success, float amount, String unit) {
        // Feed data is requested before the outcome is checked, so the check-in feed event fires
        // on success and on failure.
        SdkManager.getFeedService().requestFeedData(data -> handleCheckinFeed(data));

        // On failure a retry is scheduled, CheckInManager is resumed, and the dialog finishes
        // without calling the server.
        if (!success) {
            onDialogClosed(false);
            finish();
            return;
        }

        AdAdapterBase.forUrl(SdkManager.getShareService().getBaseUrl(), "Home/DoFirst")
                .request(new ResultCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A server error schedules a retry but does not finish here; onFinish
                        // handles that.
                        onDialogClosed(false);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // The intent is built from the referenced activity but started from this
                        // dialog.
                        Activity activity = NewcomerRewardDialog.this;
                        Intent intent;
                        if (CheckInManager.getInstance().isNewEntry()) {
                            intent = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                        } else {
                            // Uses the result activity from this package, which shares its simple
                            // name with the imported one.
                            intent = new Intent(NewcomerRewardDialog.this.activityRef.get(), app.sdk.newcomer.ui.NewcomerRewardResultActivity.class);
                        }
                        // The amount is always sent with one decimal, so 500 coins become "500.0".
                        intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount))
                                .putExtra("unit", unit);
                        activity.startActivity(intent);
                        // The completion stat reports the coin value returned by the server, not
                        // the local amount.
                        QfqStatistics.create("npWindows").params("gold_number", data.optInt("coin"))
                                .params("first_time", firstShow)
                                .params("np_event", "新人礼完成").send();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes after the request ends, whether it succeeded or failed.
                        finish();
                    }
                });
    }

    private void showRewardVideoOrPage(float amount, String unit) {
        // Blocks further taps on the claim area and hides the close button once a claim starts.
        this.countdownLayout.setClickable(false);
        if (this.closeButton != null) {
            this.closeButton.setVisibility(View.INVISIBLE);
        }

        if (this.rewardConfig.isDirectReward()) {
            handleRewardResult(true, amount, unit);
        } else {
            // The reward ad request waits 2 seconds while VideoRewardActivity is shown without
            // animation; the pending task can still be cancelled by removeCallbacksAndMessages.
            this.uiHandler.postDelayed(() -> requestRewardAd(amount, unit),
                    2000L);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The display text combines sign, amount and unit, for example "+2.5元".
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, unit));
            startActivity(intent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key, together with the empty onBackPressed, keeps the back button
            // from closing this screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Public entry point for closing; true skips the retry scheduling and false schedules it.
     */
    public void dismissDialog(boolean b) {
        closeAndFinish(b);
    }
}
