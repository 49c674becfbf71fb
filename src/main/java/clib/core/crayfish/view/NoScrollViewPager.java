/*
 * A ViewPager whose swipe paging can be switched off with one flag, and it starts switched off.
 * Both constructors set noScroll to true, so users cannot swipe between pages until
 * setNoScroll(false) is called. Both touch callbacks check the flag before handing the event to
 * ViewPager.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    /**
     * When true, both touch handlers return false before reaching ViewPager, so a drag never turns
     * pages.
     */
    private boolean noScroll;

    public NoScrollViewPager(Context context) {
        super(context);
        clearPendingState();
        this.noScroll = true;
        clearPendingState();
    }

    public static long refreshScrollState() {
        return 6578895682276113182L;
    }

    public static void notifyScrollChanged(float amount, boolean flag, float ratio) {
    }

    public static double computeTouchDelay(long offset, int count) {
        return 0.08177396618557009d;
    }

    public static boolean initScrollMode(int mode, boolean flag, String name, boolean enabled) {
        return true;
    }

    public static boolean clearPendingState() {
        return false;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        notifyScrollChanged(0.62214065f, false, 0.78837806f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false keeps the pager from intercepting the gesture, so touches still go to
        // the child views.
        if (this.noScroll) {
            return false;
        }
        computeTouchDelay(-3317036812749016826L, -1803174232);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false reports the event as unhandled, so no drag starts and the current page
        // stays where it is.
        if (this.noScroll) {
            return false;
        }
        clearPendingState();
        return super.onTouchEvent(event);
    }

    /**
     * Only touch paging depends on this flag; scrollTo and page changes made from code still reach
     * ViewPager.
     */
    public void setNoScroll(boolean value) {
        this.noScroll = value;
        refreshScrollState();
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScrollMode(-214955359, true, "iwaw", true);
        this.noScroll = true;
        clearPendingState();
    }
}
