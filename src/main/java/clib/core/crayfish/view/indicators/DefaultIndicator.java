/*
 * Configures a SlidingTabLayout with colors that subclasses supply. Each constructor calls init,
 * which spreads tabs evenly, sets the background and passes on the selected bottom and background
 * colors. The abstract getters return color resource ids, which are resolved through the context's
 * resources. They run during construction, before subclass field initializers, so they should
 * return constants. getCustomViewResId looks up a tab layout by name, with a fallback, and
 * setCustomView hands it to the tab layout with android.R.id.text1 as the text view.
 */
package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.SlidingTabLayout;

import vch.qqf.common.utils.QfqResourceUtil;

public abstract class DefaultIndicator extends SlidingTabLayout {

    public DefaultIndicator(Context context) {
        super(context);
        init(context, null, 0);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, null, defStyle);
    }

    public abstract int getBackgroundColor();

    public abstract int getSelectedBottomColor();

    public abstract int getSelectedBgColor();


    /**
     * The second lookup's result is returned without another check, so when neither layout
     * resolves the method still yields zero or less.
     */
    public int getCustomViewResId() {
        int res = QfqResourceUtil.getLayoutId(getContext(), "default_tab_indicator");

        // Fall back to the custom layout when the default one is missing
        if (res <= 0) {
            res = QfqResourceUtil.getLayoutId(getContext(), "custom_tab_indicator");
        }
        return res;
    }

    public void setCustomView(boolean hasIndicatorView) {
        setCustomTabView(getCustomViewResId(), android.R.id.text1);
    }

    /**
     * Both getters give color resource ids, and getColor turns them into ARGB ints. The first
     * argument is the bottom color and the second the background color.
     */
    public void setSelectedColor(Context context) {
        setSelectedIndicatorColors(context.getResources().getColor(getSelectedBottomColor()),
                context.getResources().getColor(getSelectedBgColor()));
    }

    public void init(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        setBackgroundColor(context.getResources().getColor(getBackgroundColor()));

        setSelectedColor(context);
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        super.setSelectedIndicatorColors(bottomColor, bgColor);
    }
}
