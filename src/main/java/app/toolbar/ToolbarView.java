/*
 * Extends Toolbar with its own single-line TextView as the centred title. Callers fill that
 * TextView through getTitleTv. Helpers set or clear the navigation icon together with its
 * listener, and load a menu with its click listener.
 */
package app.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * 页面顶部导航栏：居中标题、左侧返回按钮和右侧菜单。
 */
public class ToolbarView extends Toolbar {

    private final TextView titleTv;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        titleTv = new TextView(context);
        // The float setTextSize takes scaled pixels, so the title follows the user's font size
        // setting.
        titleTv.setTextSize(18);
        titleTv.setSingleLine(true);
        addView(titleTv, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public void setBackButton(@DrawableRes int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    public void clearBackButton() {
        // A null icon and a null listener together take away both the back button and its click
        // handling.
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Clearing first keeps repeated calls from stacking the items of several menus.
        getMenu().clear();
        inflateMenu(menuRes);
        setOnMenuItemClickListener(listener);
    }
}
