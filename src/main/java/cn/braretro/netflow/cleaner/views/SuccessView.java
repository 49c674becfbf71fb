/*
 * Shows two ripple views that repeatedly grow to three times their size while fading out. The
 * second ripple starts half a second after the first, so the pulses are staggered. The layout is
 * inflated into this view and both ripple children are looked up once, at construction.
 * startAnimation builds a fresh animation set for each ripple, and stopAnimation cancels both sets
 * and clears them from the views.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.netflow.blueskydata.R;

public class SuccessView extends RelativeLayout {

    private View ripple1;
    private View ripple2;

    private AnimationSet animSet1;
    private AnimationSet animSet2;


    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all delegate here, so the layout is inflated and the ripple
     * references are set once per instance.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initViews();
    }

    private void initViews() {
        //inflate layout
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * A new set is built on every call. It scales from 1x to 3x around the view centre and fades
     * alpha from 1 to 0. Both run linearly for 2000 ms and restart forever. Passing true makes the
     * set share one interpolator across its children.
     */
    private AnimationSet createAnimationSet() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void startRipple2() {
        animSet2 = createAnimationSet();
        ripple2.startAnimation(animSet2);
    }

    /**
     * The null checks let this run before startAnimation has ever been called.
     */
    public void stopAnimation() {
        if (animSet1 != null) animSet1.cancel();
        if (animSet2 != null) animSet2.cancel();

        if (ripple1 != null) ripple1.clearAnimation();
        if (ripple2 != null) ripple2.clearAnimation();
    }

    /**
     * ripple1 starts at once and ripple2 follows 500 ms later. Within the 2000 ms loop this keeps
     * the two pulses a quarter-cycle apart.
     */
    public void startAnimation() {
        animSet1 = createAnimationSet();
        ripple1.startAnimation(animSet1);

        postDelayed(this::startRipple2, 500);
    }
}
