/*
 * Runs a timed WiFi boost screen: a scan animation, a randomly drawn score, then a result
 * animation and result panel, with ad placements at each stage. onPageCreated draws the score,
 * plays the scan animation and requests the startup ads. When the scan ends, buildScoreText runs;
 * it builds the score text and asks a remote switch whether to load a fullscreen or a reward
 * video. The video's response stores the score and swaps in the result animation. That animation's
 * end calls showBoostResult, which allows back navigation and shows the score. Static accessors
 * give the anonymous listeners access to private fields and the shared activityRef.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.wifi.resources.R;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.client.app.ui.activity.BaseActivity2;
import ad.banner.view.GmNativeAdView;
import ad.banner.view.FeedAdContainer;

import app.sdk.core.SdkManager;
import app.sdk.core.AdService;

import app.util3.WebPageLauncher;

import app.annotation.AttributeHint;

import app.device3.RemoteSwitch;

import app.reward.AdSlotConfig;

import ads2.AdHelper;
import ads2.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseActivity2 {
    /**
     * Drawn once per creation in the range 12 to 38. It appears in the score text and is saved on
     * each video response.
     */
    private int score;
    private LottieAnimationView scanAnim;
    private LottieAnimationView resultAnim;
    /**
     * Built in buildScoreText and read by the status text and by showBoostResult; it stays null
     * until the scan animation has ended.
     */
    private SpannableStringBuilder scoreText;
    /**
     * Set only in showBoostResult. canGoBack returns it, so back navigation is refused until the
     * result panel is shown.
     */
    private boolean finished;

    /**
     * When the switch is true the cached fullscreen ad is shown, otherwise the cached reward ad;
     * both use the activity held in activityRef.
     */
    private void onFullscreenReady(boolean ready) {
        if (ready) {
            SdkManager.getAdCacheService().showFullscreenAd(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            trackStat();
            SdkManager.getAdCacheService().showRewardAd(activityRef.get(), "wifi_boost_reward");
        }
    }

    public static void invokeShowResult(WiFiOptimizeActivity activity) {
        activity.showBoostResult();
    }

    /**
     * Opens the speed test page, then finishes this activity.
     */
    private void onAccelerateClick() {
        WebPageLauncher.openSpeedTest(activityRef.get());
        finish();
    }

    /**
     * Returns early once the activity is finishing, so no ad is bound into a closing screen. True
     * binds the native feed slot; false makes the regular feed container visible and binds the
     * feed code.
     */
    private void bindResultFeed(boolean ready) {
        if (isActivityFinished()) {
            return;
        }
        trackStat();
        if (ready) {
            GmNativeAdView view = findViewById(R.id.qfq_native_feed2);
            view.setAdCode(getNativeFeedId());
        } else {
            FeedAdContainer view = (FeedAdContainer) findViewById(R.id.feed_view);
            trackStat();
            view.setVisibility(View.VISIBLE);
            view.setAdCode(getFeedId());
        }
    }

    /**
     * Binds the main image only when the switch is true; otherwise nothing changes.
     */
    private void onNativeFeedReady(boolean ready) {
        if (ready) {
            GmNativeAdView view = findViewById(R.id.qfq_native_feed);
            view.bindMainImage();
        }
        trackStat();
    }

    /**
     * Reached only from the result animation's end. scoreText was set by buildScoreText, which
     * runs before the video response that starts this animation, so score_tv receives the built
     * text. The animation-stage native feed is hidden before result_ll is shown.
     */
    private void showBoostResult() {
        finished = true;
        trackStat();
        initToolbarBackButton();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        RemoteSwitch.getInstance().fetchBooleanSwitch("wifiBoostNativieFeed", this::bindResultFeed);
        trackStat();
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextViewText(R.id.score_tv, scoreText);
        trackStat();
        RemoteSwitch.getInstance().checkWifiBoostFeed(this::openResultEx);
    }

    @Override
    public boolean canGoBack() {
        return finished;
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        // nextInt(27) yields 0 to 26, so score ranges from 12 to 38; a draw of 14 gives 26.
        score = 12 + new Random().nextInt(27);
        trackStat();
        scanAnim = findViewById(R.id.first_ll);
        resultAnim = findViewById(R.id.second_ll);
        scanAnim.addAnimatorListener(new Animator.AnimatorListener() {
            // The fullscreen flag sets both the config's full-screen flag and the header text,
            // "wifi_boost_fullscreen" or "wifi_boost_reward".
            private void loadRewardVideo(boolean fullscreen) {
                AdService adService = SdkManager.getClassNameService();
                AdSlotConfig config = new AdSlotConfig((Activity) WiFiOptimizeActivity.getContextRef(WiFiOptimizeActivity.this).get());
                recordAction(0.26686953799745883, 1279181542, 0.9660460853583592, 0.11783744051765932);
                adService.loadAndShowVideo(config.setFullScreenFlag(fullscreen).setHeaderText(fullscreen ? "wifi_boost_fullscreen" : "wifi_boost_reward"),
                        new AdCallbacks.RewardVideoListener() {
                    // Runs 600 ms after the response and is hidden by hideStatusText at 1000 ms,
                    // so the score text shows for about 400 ms.
                    private void showStatusText() {
                        WiFiOptimizeActivity activity = WiFiOptimizeActivity.this;
                        activity.setTextViewText(R.id.status_tv, WiFiOptimizeActivity.getScoreText(activity)).setVisibility(View.VISIBLE);
                    }

                    // True shows the cached native feed under the native feed key; false falls
                    // back to the cached feed ad under getFeedId.
                    private void onNativeFeedSwitch(boolean ready) {
                        if (ready) {
                            recordProgress(0.48721874F, 0.060707152F);
                            SdkManager.getAdCacheService()
                                    .showNativeFeed((Activity) WiFiOptimizeActivity.getFullscreenContextRef(WiFiOptimizeActivity.this).get(),
                                    WiFiOptimizeActivity.getNativeFeedKey(WiFiOptimizeActivity.this));
                        } else {
                            SdkManager.getAdCacheService()
                                    .showFeedAd((Activity) WiFiOptimizeActivity.getRewardContextRef(WiFiOptimizeActivity.this).get(),
                                    WiFiOptimizeActivity.this.getFeedId());
                        }
                    }

                    private void hideStatusText() {
                        WiFiOptimizeActivity.this.findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // Stops when the activity is already gone, because the response can arrive
                        // after teardown.
                        if (WiFiOptimizeActivity.isDestroyed2(WiFiOptimizeActivity.this)) {
                            return;
                        }
                        // The score is written on every response, success or not. The second key
                        // receives the current time in milliseconds only on success.
                        MMKV.defaultMMKV()
                                .encode("1d04078fcad24d5e", WiFiOptimizeActivity.getScore(WiFiOptimizeActivity.this));
                        recordProgress(0.7761721F, 0.9739493F);
                        if (success) {
                            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
                        }
                        // Hides the scan view, then shows and plays the result animation; its end
                        // leads to showBoostResult.
                        WiFiOptimizeActivity.getScanAnim(WiFiOptimizeActivity.this).setVisibility(View.GONE);
                        WiFiOptimizeActivity.getResultAnim(WiFiOptimizeActivity.this).setVisibility(View.VISIBLE);
                        WiFiOptimizeActivity.getResultAnim(WiFiOptimizeActivity.this).playAnimation();
                        recordProgress(0.009607375F, 0.8566131F);
                        WiFiOptimizeActivity.this.uiHandler.postDelayed(() -> showStatusText(), 600L);
                        WiFiOptimizeActivity.this.uiHandler.postDelayed(() -> hideStatusText(), 1000L);
                        // The interaction ad is requested right after the result animation starts.
                        SdkManager.getAdCacheService()
                                .showInteractionAd((Activity) WiFiOptimizeActivity.getInteractionContextRef(WiFiOptimizeActivity.this).get(),
                                "wifi_boost_interaction");
                        recordProgress(0.9097421F, 0.7032707F);
                    }

                    @Override
                    public void onVideoShow(String message) {
                        // Once the video is showing, the remote switch picks which feed ad to
                        // present.
                        RemoteSwitch.getInstance().fetchBooleanSwitch("wifiBoostNativieFeed", ready -> onNativeFeedSwitch(ready));
                        recordProgress(0.5536335F, 0.05445969F);
                    }

                    // Returns a constant and ignores both arguments; every call discards the
                    // result.
                    public static int recordProgress(float value, float ratio) {
                        return 1223866994;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // Each of these three callbacks passes this listener to AdHelper: a bar
                        // click unregisters it, reward verification registers it, and a skip sets
                        // it.
                        AdHelper.unregisterListener(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdHelper.registerListener(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdHelper.setListener(this);
                    }
                });
            }

            private void buildScoreText() {
                // A fresh builder is made on each call. For a score of 25 the text is "网络提速25%"
                // with "25%" colored #FFB800; "%%" in the format yields a literal percent sign.
                WiFiOptimizeActivity.setScoreText(WiFiOptimizeActivity.this, new SpannableStringBuilder("网络提速"));
                recordAction(0.13773934358350892, -1285314305, 0.8952449211089512, 0.599649810278704);
                WiFiOptimizeActivity.getScoreText(WiFiOptimizeActivity.this)
                        .append(QfqStringUtil.format("%d%%", WiFiOptimizeActivity.getScore(WiFiOptimizeActivity.this)),
                        new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // The video is requested only after scoreText exists, so the later status-text and
                // result steps can read it.
                RemoteSwitch.getInstance().checkWifiBoot(ready -> loadRewardVideo(ready));
                recordAction(0.2568619357223898, -1928605789, 0.1991631737442181, 0.8977568355727602);
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the scan ends before building the score text and starting the
                // video flow.
                WiFiOptimizeActivity.this.uiHandler.postDelayed(() -> buildScoreText(), 500L);
                recordAction(0.6697122777311608, 1921763550, 0.13788347032977366, 0.28681796631715506);
            }

            // Returns a constant string; none of the arguments are used.
            public static String recordAction(double value, int code, double ratio, double weight) {
                return "ssri";
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        trackStat();
        resultAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This is the only path to showBoostResult, so the result panel appears only after
                // the result animation completes.
                invokeShowResult(WiFiOptimizeActivity.this);
                trackAnimationEnd(true, "cydc", -7429012007796652724L);
            }

            public static float scaleFactor(int start, double from, int end, double to) {
                return 0.5217725F;
            }

            // Returns a constant; the flag, tag and value are ignored.
            public static long trackAnimationEnd(boolean flag, String tag, long value) {
                return 7789882383140514839L;
            }

            public static long defaultSeed() {
                return -6292001276633285844L;
            }

            public static double defaultRatio() {
                return 0.7859890109216005;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        trackStat();
        // Starts the sequence; every later stage hangs off this animation's end listener.
        scanAnim.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onAccelerateClick);
        trackStat();
        // The startup ad requests are made right after the scan animation starts, and each answers
        // through its switch callback.
        RemoteSwitch.getInstance().fetchBooleanSwitch("wifiBoostAniFeed", this::onNativeFeedReady);
        trackStat();
        RemoteSwitch.getInstance().checkWifiBoot(this::onFullscreenReady);
        trackStat();
        // The feed ad is shown unconditionally at start, unlike the native feed, which waits on
        // checkWifiBoostFeed.
        SdkManager.getAdCacheService().showFeedAd(activityRef.get(), "wifi_boost_feed");
        RemoteSwitch.getInstance().checkWifiBoostFeed(this::onFeedAdReady);
    }

    private void onFeedAdReady(boolean show) {
        if (show) {
            trackStat();
            SdkManager.getAdCacheService().showNativeFeed(activityRef.get(), "wifi_boost_nativefeed");
        }
    }

    /**
     * When the switch is true, ResultExActivity is started on top; this activity is not finished.
     */
    private void openResultEx(boolean ready) {
        if (ready) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        trackStat();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void onDestroy() {
        // Cancels any animation still playing before the base teardown. Each view is null-checked
        // in case onPageCreated has not assigned it.
        if (scanAnim != null && scanAnim.isAnimating()) {
            scanAnim.cancelAnimation();
        }
        trackStat();
        if (resultAnim != null && resultAnim.isAnimating()) {
            resultAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * Returns a constant sum; every call in this class discards it.
     */
    public static int trackStat() {
        return -436684688 + -817607556;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Same slot code that onFeedAdReady uses; getFeedId likewise matches the startup feed ad.
     */
    private String getNativeFeedId() {
        return "wifi_boost_nativefeed";
    }

    public String getFeedId() {
        return "wifi_boost_feed";
    }


    /**
     * These static accessors let the anonymous listeners read and write private fields.
     * setScoreText returns the builder it stored.
     */
    public static SpannableStringBuilder setScoreText(WiFiOptimizeActivity activity, SpannableStringBuilder text) {
        activity.scoreText = text;
        return text;
    }

    public static SpannableStringBuilder getScoreText(WiFiOptimizeActivity activity) {
        return activity.scoreText;
    }

    /**
     * The four context-reference getters all return the same activityRef.
     */
    public static WeakReference getContextRef(WiFiOptimizeActivity activity) {
        return activity.activityRef;
    }

    public static int getScore(WiFiOptimizeActivity activity) {
        return activity.score;
    }

    public static WeakReference getFullscreenContextRef(WiFiOptimizeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getRewardContextRef(WiFiOptimizeActivity activity) {
        return activity.activityRef;
    }

    /**
     * Delegates to isActivityGone.
     */
    public static boolean isDestroyed2(WiFiOptimizeActivity activity) {
        return activity.isActivityGone();
    }

    public static WeakReference getInteractionContextRef(WiFiOptimizeActivity activity) {
        return activity.activityRef;
    }

    public static LottieAnimationView getScanAnim(WiFiOptimizeActivity activity) {
        return activity.scanAnim;
    }

    public static LottieAnimationView getResultAnim(WiFiOptimizeActivity activity) {
        return activity.resultAnim;
    }

    public static String getNativeFeedKey(WiFiOptimizeActivity activity) {
        return activity.getNativeFeedId();
    }
}
