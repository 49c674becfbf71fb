package lib.core.sdk.web.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * A web view that a pull-to-refresh layout reloads.
 */
public class SwipeWebView extends WebView {

    public SwipeWebView(Context context) {
        super(context);
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lets the layout's pull reload this page, or turns the pull off. */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        layout.setEnabled(enabled);
        layout.setOnRefreshListener(this::reload);
    }
}
