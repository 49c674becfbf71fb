/*
 * Shows the result of a memory boost: the freed byte count from BoostManager, split into a number
 * and a unit, plus an optional feed ad and two looping ripple animations. onPageCreated looks up
 * the ripple views before startRipple runs, because both listeners and startAnimation depend on
 * them. The second ripple starts 800 ms after the first, so the two rings alternate; stopRipple
 * cancels both on destroy. The static visibility flag it toggles lives on ScanRamActivity, not on
 * this class.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.blueskydata.R;

import ad.banner.view.FeedAdContainer;
import app.annotation.AttributeHint;
import app.sdk.core.SdkManager;
import app.util5.FileUtils;
import boost.BoostManager;
import com.client.app.ui.activity.BaseActivity2;

public class BoostActivity extends BaseActivity2 {
    @Override
    public int getStatusBarColor() {
        // A transparent status bar lets the layout's background show behind it.
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_boost;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Writes ScanRamActivity's flag, so that flag is 1 while either page exists.
        ScanRamActivity.isActivityVisible = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Ripples are cancelled before the base teardown so that no repeating animation keeps
        // running on views that are being destroyed.
        stopRipple();
        super.onDestroy();
        ScanRamActivity.isActivityVisible = 0;
    }

    private AnimationSet rippleSet1;
    private AnimationSet rippleSet2;
    private View ripple1View;
    private View ripple2View;
    /**
     * Must run after onPageCreated has assigned ripple1View and ripple2View, or startAnimation
     * throws NullPointerException. Each view is made visible only when its animation actually
     * starts.
     */
    public void startRipple() {
        rippleSet1 = createRippleAnimation();
        rippleSet1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getRipple1View(BoostActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ripple1View.startAnimation(rippleSet1);

        rippleSet2 = createRippleAnimation();
        // The delay keeps the second ring hidden for 800 ms. Its start callback checks isFinishing
        // and isDestroyed because it can fire after the page has begun closing.
        rippleSet2.setStartOffset(800);
        rippleSet2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (!isFinishing() && !isDestroyed())
                    getRipple2View(BoostActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ripple2View.startAnimation(rippleSet2);
    }

    public void stopRipple(){
        // Each null check is there because onDestroy can run before onPageCreated has created the
        // sets or found the views.
        if(rippleSet1!=null)rippleSet1.cancel();
        if(rippleSet2!=null)rippleSet2.cancel();
        if(ripple1View!=null)ripple1View.clearAnimation();
        if(ripple2View!=null)ripple2View.clearAnimation();
    }

    @Override
    public void onPageCreated(@AttributeHint @Nullable Bundle bundle) {
        loadFeedAd();

        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);

        // The formatted size is expected as "number unit". For example, "120 MB" splits into "120"
        // and "MB". Any other token count leaves both text views at their layout text.
        String value = FileUtils.formatFileSize(BoostManager.getInstance().getFreedBytes());
        String[] values = value.split(" ");
        if (values.length == 2){
            ((TextView)findViewById(R.id.tv_value)).setText(values[0]);
            ((TextView)findViewById(R.id.tv_value_unit)).setText(values[1]);
        }

        // Started last, after ripple1View and ripple2View were assigned above.
        startRipple();
    }

    private AnimationSet createRippleAnimation() {
        AnimationSet set;
        // Grows from nothing to three times the view size around its centre. Together with the
        // fade, each 3-second cycle reads as an expanding ring.
        ScaleAnimation animationScale = new ScaleAnimation(0, 3f, 0, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animationScale.setDuration(3000);
        animationScale.setFillAfter(true);
        animationScale.setRepeatMode(ValueAnimator.RESTART);
        animationScale.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 means the animation repeats indefinitely, restarting from the
        // beginning each cycle until stopRipple cancels it.
        animationScale.setRepeatCount(-1);
        Animation alphaAnimation=new AlphaAnimation(1.5f,0f);
        alphaAnimation.setDuration(3000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(ValueAnimator.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);
        // Bundles the scale and the fade so they run together on one view.
        set = new AnimationSet(true);
        set.addAnimation(animationScale);
        set.addAnimation(alphaAnimation);
        return set;
    }

    /**
     * 加载信息流广告
     */
    private void loadFeedAd() {
        if (SdkManager.getConfigProvider().isEnabled()) {
            FeedAdContainer container = findViewById(R.id.feed_view);
            if (container != null) {
                container.setVisibility(View.VISIBLE);
                // Unlike SuccessActivity, no ad code is set here; loadAd is called directly.
                container.loadAd();
            }
        }
    }

    /**
     * The anonymous listeners in startRipple reach the ripple views through these static
     * accessors.
     */
    public static View getRipple1View(BoostActivity activity) {
        return activity.ripple1View;
    }

    public static View getRipple2View(BoostActivity activity) {
        return activity.ripple2View;
    }
}
