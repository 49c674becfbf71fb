/*
 * Runs the RAM boost sequence: starts the BoostManager work, animates a counter, then lets
 * ScanView step callbacks switch the page to speed-up and exit animations. init's counter rises
 * over 5–7 s to the freed-byte figure, and its end triggers the scan. Scan step 4 counts the
 * figure back down to zero, and step 5 flies the rocket out. When that animation ends, the success
 * page opens at once if the SDK config is disabled. Otherwise a waiting panel with ripples
 * appears, and after 1.5 s RemoteSwitch is asked to show a reward ad, whose callback opens the
 * success page.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.blueskydata.R;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.client.app.ui.activity.BaseActivity2;

import ad.display.AdShowManager;

import app.sdk.core.SdkManager;

import app.netflow.AppInfoUtils2;

import app.annotation.AttributeHint;

import app.device3.RemoteSwitch;

import boost.BoostManager;

public class ScanRamActivity extends BaseActivity2 {
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private View scanContent;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private AnimationDrawable smogAnimation;

    private Animation scaleOutAnim;
    private Animation translateOutAnim;

    private Random random = new Random();
    private ValueAnimator countAnimator;

    public static int isActivityVisible = 0;

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because ValueAnimator.cancel fires onAnimationEnd,
        // which would otherwise start the scan on a destroyed page.
        isActivityVisible = 0;
        if (smogAnimation != null && smogAnimation.isRunning()) smogAnimation.stop();
        if (countAnimator != null) {
            countAnimator.removeAllListeners();
            countAnimator.removeAllUpdateListeners();
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPageCreated(@AttributeHint @Nullable Bundle bundle) {
        // The boost is requested before init reads getFreedBytes, which supplies the figure shown
        // throughout the page.
        BoostManager.getInstance().speedUp(getApplicationContext());
        init();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_scan_ram;
    }

    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        // The smog image's drawable must be an AnimationDrawable, or this cast throws.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStep);
        BoostManager.getInstance().startTask(ScanRamActivity.this, null);
        ActivityManager.MemoryInfo mi = BoostManager.getInstance().getMemoryInfo(this);
        usedMemory = BoostManager.getInstance().getFreedBytes();
        // Animates a fraction, and updateMemoryText multiplies it back by totalMem. For example, 1
        // GB freed of 4 GB total gives 0.25, so the display climbs to 1 GB. The division is done
        // in float because 1.0f comes first.
        countAnimator = ValueAnimator.ofFloat(0.0f, 1.0f * usedMemory / mi.totalMem);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Lasts between 5000 and 6999 ms, since nextInt(2000) returns 0–1999.
        countAnimator.setDuration(5000 + random.nextInt(2000));
        countAnimator.addUpdateListener(valueAnimator -> updateMemoryText(mi, valueAnimator));
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The scan starts only after the counter finishes, so the step callbacks in
                // onScanStep cannot fire earlier.
                getScanView(ScanRamActivity.this).startScan();
            }
        });
        countAnimator.start();
        // Records the time of this boost in the default MMKV store under LAST_SPEED_UP.
        MMKV.defaultMMKV().encode("LAST_SPEED_UP", System.currentTimeMillis());
    }

    /**
     * Holds the freed-byte count read in init; the waiting panel displays it.
     */
    private long usedMemory;

    public static long getUsedMemory(ScanRamActivity activity) {
        return activity.usedMemory;
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    /**
     * Step numbers other than 3, 4 and 5 are ignored.
     */
    private void onScanStep(int i) {
        if (i == 3) {
            statusText.setText("扫描完毕");
        }
        if (i == 4) {
            startSpeedUp();
        }
        if (i == 5) {
            playTranslateOut();
        }
    }

    private void playTranslateOut() {
        smogImage.setVisibility(View.GONE);
        // Both exit animations are loaded once and reused on later calls; onDestroy cancels them.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        // Any exception thrown in this branch is caught and only logged, so the
                        // page then stays on screen.
                        if (!SdkManager.getConfigProvider().isEnabled()) {
                            showSuccessPage();
                        } else {
                            // A ViewStub can be inflated only once. The inflated panel shows the
                            // freed size, e.g. "1 GB", above two fixed labels.
                            View root = (((ViewStub) findViewById(R.id.waitingPnl)).inflate());
                            ((TextView) root.findViewById(R.id.titleTv)).setText(AppInfoUtils2.formatSize(getUsedMemory(ScanRamActivity.this)));
                            ((TextView) root.findViewById(R.id.contentTv)).setText("共释放资源");
                            ((TextView) root.findViewById(R.id.descTv)).setText("将为您播放网络测试视频");
                            findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
                            Animation mAnimSlideInTop = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                            // Starts the second ripple 500 ms after the first. Its start callback
                            // checks isFinishing and isDestroyed before making ripple2 visible.
                            mAnimSlideInTop.setStartOffset(500);
                            mAnimSlideInTop.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    if (!isFinishing() && !isDestroyed())
                                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            findViewById(R.id.ripple2).startAnimation(mAnimSlideInTop);
                            // After 1.5 s, checkMobileBoot is given loadRewardAd as its callback,
                            // which receives the boolean that picks the ad type.
                            uiHandler.postDelayed(() -> RemoteSwitch.getInstance().checkMobileBoot(ScanRamActivity.this::loadRewardAd), 1500);
                        }
                    } catch (Exception e) {
                        Log.e("iws", e.toString());
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.cleaner_scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    private void showSuccessPage() {
        // Passes the title, the status text, two gradient colours and the feed-ad code; start also
        // finishes this activity.
        SuccessActivity.start(this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
    }


    private void startSpeedUp() {
        statusText.setText("正在加速");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) smogAnimation.start();
        if (countAnimator != null) {
            // Only update listeners are removed, so the old counter stops writing to the text
            // views before the countdown takes them over.
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
        }
        // Runs from 1 to 0 over 3 s, and updateSpeedText scales it by the freed bytes. For
        // example, 1 GB freed counts down from 1 GB to 0 B.
        countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countAnimator.setDuration(3000);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.addUpdateListener(this::updateSpeedText);
        countAnimator.start();
    }

    private void updateSpeedText(ValueAnimator valueAnimator) {
        float p = (float) valueAnimator.getAnimatedValue();
        // getFreedBytes is read on every frame, not cached.
        long value = (long) (BoostManager.getInstance().getFreedBytes() * p);
        String infoStr = AppInfoUtils2.formatSize(value);
        String[] values = infoStr.split(" ");
        // Expects "number unit", as in BoostActivity; any other shape leaves the previous text in
        // place.
        if (values.length == 2) {
            valueText.setText(values[0]);
            unitText.setText(values[1]);
        }
    }

    private void updateMemoryText(ActivityManager.MemoryInfo memoryInfo, ValueAnimator valueAnimator) {
        float p = (float) valueAnimator.getAnimatedValue();
        // totalMem times the animated fraction ends at the freed-byte figure computed in init.
        long value = (long) (memoryInfo.totalMem * p);
        String infoStr = AppInfoUtils2.formatSize(value);
        String[] values = infoStr.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            unitText.setText(values[1]);
        }
    }

    private void loadRewardAd(boolean isFullScreen) {
        // isFullScreen picks "cleaner_ram_full" or "cleaner_ram_reward". The callback opens the
        // success page whatever value isReward has.
        AdShowManager.loadRewardVideo(new WeakReference<Activity>(this).get(), isFullScreen,
                isFullScreen ? "cleaner_ram_full" : "cleaner_ram_reward",
                (isReward, adCode) -> showSuccessPage());
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

}
