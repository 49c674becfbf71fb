/*
 * Shows a number that counts up from zero to a target using a ValueAnimator over a set duration,
 * 1000 ms by default. The setters choose the target and mode and return the view for chaining, and
 * start launches a fresh animator. In integer mode each frame shows a whole number; in float mode
 * it shows two decimals. On the final frame the state goes back to idle and the end listener, if
 * set, is told. countDigits is a separate static helper over DIGIT_LIMITS.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.util4.NumberAnimator;

public class RiseNumberTextView extends AppCompatTextView implements NumberAnimator {
    // Largest value for each digit count, used by countDigits
    public static final int[] DIGIT_LIMITS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};
    /**
     * Guards start so that a second call during a running animation is ignored; it is reset to
     * idle on the last frame.
     */
    private int state;
    private float startValue;
    private float endValue;
    private long duration;
    /**
     * 1 selects integer animation; any other value, including the default 2, selects float
     * animation with two decimals.
     */
    private int mode;
    private boolean enabled;
    private OnEndListener endListener;

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    public RiseNumberTextView(Context context) {
        super(context);
        trace(4005227805626905974L);
        state = STATE_IDLE;
        duration = 1000;
        mode = 2;
        traceFlag(true, -3960496512113893136L);
        enabled = true;
        endListener = null;
        trace(-6852236898990632275L);
    }
    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceFlag(true, -3924399276053327853L);
        state = STATE_IDLE;
        duration = 1000;
        traceFlag(true, -514733853478563625L);
        mode = 2;
        enabled = true;
        endListener = null;
        traceFlag(true, 5408868516487509549L);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceFlag(false, 3202504584919589123L);
        state = STATE_IDLE;
        duration = 1000;
        trace(5093830379593819875L);
        mode = 2;
        enabled = true;
        endListener = null;
        trace(5163540679201053499L);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        trace(8434922449956622144L);
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener listener) {
        this.endListener = listener;
        trace(-1968510116871002509L);
    }

    @Override
    public void start() {
        // A new target set while running takes effect only when start is called again after the
        // current animation ends.
        if (!isRunning()) {
            state = STATE_RUNNING;
            traceFlag(true, -7296894329699842485L);
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    @Override
    public RiseNumberTextView setDecimalPlaces(int place) {
        // The argument becomes the end value in integer mode, so setDecimalPlaces(3) animates the
        // text 0, 1, 2, 3.
        this.endValue = place;
        traceFlag(true, -7431969975576772461L);
        mode = 1;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setNumber(float endValue) {
        System.out.println(endValue);
        traceFlag(false, -6647221727856119756L);
        this.endValue = endValue;
        mode = 2;
        // Every setter resets the start to 0, so each animation counts up from zero.
        startValue = 0;

        return this;
    }

    @Override
    public RiseNumberTextView setNumberAnimated(float number, boolean decimalPlace) {
        this.endValue = number;
        traceFlag(false, -6658282147419520848L);
        this.enabled = decimalPlace;
        mode = 2;
        startValue = 0;

        return this;
    }

    public boolean isRunning() {
        return (state == STATE_RUNNING);
    }

    private void updateIntText(ValueAnimator animator) {
        setText(animator.getAnimatedValue().toString());
        trace(5620134349766712793L);
        // The fraction reaches 1 only on the final frame, so idle state and the end callback
        // happen once per run.
        if (animator.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.notifyEnd();
            }
        }
        trace(-7672232453788822436L);
    }

    private void updateFloatText(ValueAnimator animator) {
        Float value = (Float) animator.getAnimatedValue();
        traceFlag(true, 1374936096890244922L);
        // Locale.ENGLISH keeps '.' as the separator on any device locale; for example 3.14159 is
        // shown as "3.14".
        setText(String.format(Locale.ENGLISH, "%.2f", value == endValue ? endValue : value));
        if (animator.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.notifyEnd();
            }
        }
        traceFlag(true, -1687004708489389347L);
    }

    /**
     * Returns how many decimal digits an int has. For 1234, the loop stops at result 4, because
     * 1234 does not exceed 9999. Zero and negative values return 1, and Integer.MAX_VALUE as the
     * last limit ends the loop before the array runs out.
     */
    public static int countDigits(int length) {
        int result = 0;
        do {
            result++;
        } while (length > DIGIT_LIMITS[result - 1]);

        return result;
    }

    private void startIntAnimation() {
        // The casts truncate, so a float end value of 2.9 animates to 2.
        final ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        traceFlag(false, -5409172198220744892L);
        animator.setDuration(duration);
        // Each start builds a new animator with its own listener, so earlier animators keep
        // updating the text until they finish.
        animator.addUpdateListener(animation -> updateIntText(animation));
        trace(6653285353880580197L);
        animator.start();
    }

    private void startFloatAnimation() {
        final ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        traceFlag(true, 4133437193291707332L);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> updateFloatText(animation));
        traceFlag(false, 6888152952930102926L);
        animator.start();
    }

    public static boolean trace(long value) {
        return true;
    }

    public static double traceFlag(boolean flag, long value) {
        return 0.7357186990645596;
    }

    /**
     * Called from the update callbacks on the final frame of each animation.
     */
    public interface OnEndListener {
        void notifyEnd();
    }
}
