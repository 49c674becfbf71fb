package app.ui.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A swipe to the right closes the screen; a swipe that comes back to the start does not. */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackLayoutTest {

    /** Swipes through the given x positions, 50 ms apart, and returns how often the screen closed. */
    private static int swipe(int... xs) {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        SwipeBackLayout layout = new SwipeBackLayout(context);
        parent.addView(layout);
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        parent.measure(size, size);
        parent.layout(0, 0, 1000, 1000);
        int[] closed = {0};
        layout.setOnSlidingListener(() -> closed[0]++);

        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent ev = MotionEvent.obtain(down, down + 50L * i, action, xs[i], 500, 0);
            layout.dispatchTouchEvent(ev);
            ev.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layout.computeScroll();
        return closed[0];
    }

    @Test
    public void flingRightClosesButFlingBackToTheStartDoesNot() {
        assertEquals(1, swipe(100, 200, 300, 400, 500));
        assertEquals(0, swipe(100, 300, 500, 600, 600, 600, 600, 400, 200, 190));
    }

    @Test
    public void dragBackLeftOfTheStartDoesNotClose() {
        assertEquals(0, swipe(100, 300, 500, 60, 40, 20, 10));
    }
}
