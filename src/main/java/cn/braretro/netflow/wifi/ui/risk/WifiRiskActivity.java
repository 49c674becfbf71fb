/*
 * Plays two Lottie animations one after the other and uses remote boolean switches to choose which
 * ad calls are made around them, then shows a result layout and may open ResultExActivity. When
 * the first animation ends, a switch check picks the slot config for showSplashAd. Its onResponse
 * callback hides the first view and plays the second, and the second's end runs startScanFlow.
 * startScanFlow sets flowStarted, which canGoBack reports, so back navigation is refused until
 * then. At page creation two more switch fetches run, and their results are handled apart from
 * this animation chain.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.wifi.main.R;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import com.client.app.ui.activity.BaseActivity2;
import ad.banner.view.GmNativeAdView;
import ad.banner.view.FeedAdContainer;

import app.sdk.core.SdkManager;

import app.netflow.FeatureNavigator;

import app.annotation.AttributeHint;

import app.device3.RemoteSwitch;

import app.reward.AdSlotConfig;

import ads2.AdCallbacks;
import ads2.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WifiRiskActivity extends BaseActivity2 {

    private LottieAnimationView firstAnimationView;
    private LottieAnimationView secondAnimationView;
    /**
     * Stays false until startScanFlow runs and is never reset, so it also marks whether the second
     * animation has finished.
     */
    private boolean flowStarted;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        firstAnimationView = findViewById(R.id.first_ll);
        secondAnimationView = findViewById(R.id.second_ll);

        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms on uiHandler after the first animation finishes before asking the
                // remote switch, so the ad request starts outside the listener callback.
                uiHandler.postDelayed(() -> requestRewardAd(), 500);
            }

            private void requestRewardAd() {
                // Reads the same checkSafeCheck switch that showVideoAd uses at page creation, so
                // an ad is requested both there and here.
                RemoteSwitch.getInstance().checkSafeCheck(show -> loadRewardAd(show));
            }

            private void loadRewardAd(boolean show) {
                // A true result sets the full-screen flag and header "wifi_safe_fullscreen"; a
                // false result leaves the flag false and uses "wifi_safe_reward".
                SdkManager.getClassNameService().showSplashAd(
                        new AdSlotConfig(activityRef.get())
                                .setFullScreenFlag(show)
                                .setHeaderText(show ? "wifi_safe_fullscreen" : "wifi_safe_reward")
                        , new AdCallbacks.RewardVideoListener() {
                            @Override
                            public void onVideoShow(String adId) {
                                // When the video shows, a second switch picks the follow-up: true
                                // shows a native ad with the native-feed placement, false shows a
                                // reward video with the getFeedPlacement value.
                                RemoteSwitch.getInstance().fetchBooleanSwitch("wifiSafeNativieFeed", showRewardAdPlayResult -> onRewardResult(showRewardAdPlayResult));
                            }

                            private void onRewardResult(boolean showRewardAdPlayResult) {
                                if (showRewardAdPlayResult) {
                                    SdkManager.getAdCacheService().showNativeAd(activityRef.get(), getNativeFeedPlacement());
                                } else {
                                    SdkManager.getAdCacheService().showRewardVideo(activityRef.get(), getFeedPlacement());
                                }
                            }

                            @Override
                            public void onVideoSkip() {
                                // The skip, verify and bar-click callbacks only hand this listener
                                // to AdHelper's set, register and unregister calls and do not
                                // touch the views.
                                AdHelper.setListener(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                AdHelper.registerListener(this);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                AdHelper.unregisterListener(this);
                            }

                            @Override
                            public void onResponse(boolean success, String msg) {
                                // Both success and msg are ignored, so any response moves on to
                                // the second animation unless isActivityGone() reports true.
                                if (isActivityGone()) return;

                                firstAnimationView.setVisibility(View.GONE);
                                secondAnimationView.setVisibility(View.VISIBLE);
                                // Playing this view is what leads to startScanFlow through the
                                // second listener's onAnimationEnd.
                                secondAnimationView.playAnimation();
                                // Status text is shown briefly while the second animation plays
                                uiHandler.postDelayed(() -> showStatusText(), 1000);
                                // Both delays count from onResponse, so status_tv is visible from
                                // 1000 ms to 1400 ms, a 400 ms window.
                                uiHandler.postDelayed(() -> hideStatusText(), 1400);
                                SdkManager.getAdCacheService().showInteractionAd(activityRef.get(), "wifi_safe_interaction");
                            }

                            private void showStatusText() {
                                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                            }

                            private void hideStatusText() {
                                findViewById(R.id.status_tv).setVisibility(View.GONE);
                            }
                        });

            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // startScanFlow is called only from here; the empty cancel and repeat callbacks
                // start nothing.
                startScanFlow();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Started only after both listeners are attached, so the first animation's end is always
        // caught.
        firstAnimationView.playAnimation();

        // Opens phone acceleration and finishes this activity at any stage, even before
        // flowStarted is set.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> onAccelerateClicked());

        RemoteSwitch.getInstance().fetchBooleanSwitch("wifiSafeAniFeed", show -> {
            showNativeFeed(show);
        });

        RemoteSwitch.getInstance().checkSafeCheck(show -> {
            showVideoAd(show);
        });
    }

    private void onAccelerateClicked() {
        FeatureNavigator.openPhoneAcceleration(this);
        finish();
    }

    /**
     * On false the first native feed view is left untouched; startScanFlow hides it later in
     * either case.
     */
    private void showNativeFeed(boolean show) {
        if (show) {
            GmNativeAdView feedView = findViewById(R.id.qfq_native_feed);
            feedView.bindMainImage();
        }
    }

    private void startScanFlow() {
        flowStarted = true;
        // Runs only after flowStarted is set, matching the point at which canGoBack starts
        // returning true.
        initToolbarBackButton();

        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        RemoteSwitch.getInstance().fetchBooleanSwitch("wifiSafeNativieFeed", show -> {
            onWifiFeedResult(show);
        });

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        // ResultExActivity opens only when this switch reports true; otherwise the user stays on
        // the result_ll layout.
        RemoteSwitch.getInstance().checkWifiBoostFeed(show -> {
            openResultActivity(show);
        });
    }

    private void onWifiFeedResult(boolean showWifiFeed) {
        if (showWifiFeed) {
            GmNativeAdView feedView = findViewById(R.id.qfq_native_feed2);
            feedView.setAdCode(getNativeFeedPlacement());
        } else {
            // Fallback path: the feed container is made visible and given the plain feed placement
            // instead of the native one.
            FeedAdContainer feedView = findViewById(R.id.feed_view);
            feedView.setVisibility(View.VISIBLE);
            feedView.setAdCode(getFeedPlacement());
        }
    }

    private void openResultActivity(boolean show) {
        if (show) {
            // This activity is not finished here, so it stays on the back stack behind
            // ResultExActivity.
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    @Override
    public boolean canGoBack() {
        return flowStarted;
    }

    private void showVideoAd(boolean show) {
        if (show) {
            // These two placement strings match the header texts set in loadRewardAd for the same
            // switch values.
            String placementId = "wifi_safe_fullscreen";
            SdkManager.getAdCacheService().showFullscreenAd(activityRef.get(), placementId);
        } else {
            String placementId = "wifi_safe_reward";
            SdkManager.getAdCacheService().showRewardAd(activityRef.get(), placementId);
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover destruction before onPageCreated has assigned the views, and only
        // running animations are cancelled.
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {
            firstAnimationView.cancelAnimation();
        }
        if (secondAnimationView != null && secondAnimationView.isAnimating()) {
            secondAnimationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * This placement is shared by the fallback feed container and the reward video shown in
     * onRewardResult.
     */
    public String getFeedPlacement() {
        return "wifi_safe_feed";
    }

    /**
     * Used both for qfq_native_feed2 and for the native ad shown after the video in
     * onRewardResult.
     */
    private String getNativeFeedPlacement() {
        return "wifi_safe_nativefeed";
    }


}
