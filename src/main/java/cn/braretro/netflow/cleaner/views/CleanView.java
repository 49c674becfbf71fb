/*
 * A RelativeLayout that inflates a four-icon layout and spins the icons in alternating directions
 * with one endlessly repeating animator. startAnimation builds that animator on first use and
 * reuses it afterwards. stopAnimation cancels it, and detaching from the window calls
 * stopAnimation, so a running animation does not outlive the view.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.cleaner.res.R;

public class CleanView extends RelativeLayout {

    private ImageView animIcon1, animIcon2, animIcon3, animIcon4;
    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * Icons 1 and 3 turn one way and icons 2 and 4 the other way by the same angle. At 90 degrees,
     * for example, icons 1 and 3 show 90 and icons 2 and 4 show -90.
     */
    private void rotateIcons(ValueAnimator m) {
        float rotation = (float) m.getAnimatedValue();
        animIcon1.setRotation(rotation);
        animIcon2.setRotation(-rotation);
        animIcon3.setRotation(rotation);
        animIcon4.setRotation(-rotation);
    }

    /**
     * The inflated children attach straight to this layout, so the ids below are found among its
     * own children. The icons must exist before the first animation frame.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        animIcon1 = findViewById(R.id.anim_1);
        animIcon2 = findViewById(R.id.anim_2);
        animIcon3 = findViewById(R.id.anim_3);
        animIcon4 = findViewById(R.id.anim_4);
    }

    @Override
    public void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        // Does nothing when the animator was never built or is not running.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
    }

    public void startAnimation() {
        if (rotateAnimator == null) {
            // One full turn every 2000 ms at constant speed, restarting from 0 forever, since a
            // repeat count of -1 means infinite. Because the animator is built once, a later
            // startAnimation call restarts this same animator.
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(-1);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::rotateIcons);
        }
        rotateAnimator.start();
    }
}
