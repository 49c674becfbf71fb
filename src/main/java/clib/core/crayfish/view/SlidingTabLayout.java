package clib.core.crayfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A scrolling strip of tabs: the layout each tab is made from (with the id of its title), whether
 * the tabs share the width evenly, and the colours of the selected tab's underline and background.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    protected int tabViewLayoutId;
    protected int tabViewTextViewId;
    protected boolean distributeEvenly;
    protected int selectedBottomColor;
    protected int selectedBgColor;

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        selectedBottomColor = bottomColor;
        selectedBgColor = bgColor;
        invalidate();
    }
}
