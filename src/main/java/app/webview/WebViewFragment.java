/*
 * Adapts the common web fragment with visibility tracking, web view settings, pull-to-refresh
 * control and a JavaScript bridge. onHiddenChanged, onPause and onResume all go through
 * updateVisible, which calls onFragmentVisible only when the state changes. onCreateView adjusts
 * the web view's settings from the login manager's config. applyPageConfig lets the swipe-refresh
 * layout work only while the page is scrolled to the top. addJsInterfaces exposes a BaseBridge to
 * page scripts.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.login.SdkLoginManager;
import webbase.BaseBridge;
import config.Config;
import ad.config.PageConfig;
import lib.core.sdk.web.ui.fragment.CommonWebFragment;
import app.util3.ScreenStatusChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebViewFragment extends CommonWebFragment {

    private static final String TAG = WebViewFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and triggers onFragmentVisible(true).
     */
    public boolean visible;

    /**
     * canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at the
     * top. Refresh is then turned off, and turned back on at the top. The isEnabled checks skip
     * calls that would not change anything.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScroll = getWebView().canScrollVertically(-1);
        traceValue(0.6347116F);
        if (canScroll) {
            if (getSwipeRefreshLayout().isEnabled()) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            traceValue(0.5691337F);
            if (!getSwipeRefreshLayout().isEnabled()) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * Duplicate events, such as onPause after the fragment is already hidden, are ignored here.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            traceState(-3919700582470112097L, true);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
        traceValue(0.66125625F);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        traceStep();
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Stays true when there is no config or no extras, so the text zoom is pinned by default.
        boolean textZoom = true;
        Config config = SdkLoginManager.getInstance().getConfig();
        if (config != null) {
            traceValue(0.4261979F);
            // With the retry flag set, the web view is allowed to load mixed content.
            if (config.isRetryOnFail()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (config.getExtras() != null) {
                textZoom = config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        traceStep();
        // A text zoom of 100 keeps page text at its own size whatever the system font scale is.
        if (textZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.setupWebView(getWebView());
        traceName();
        return contentView;
    }

    /**
     * Public and sets visible itself, so direct callers keep the field in step. Becoming visible
     * calls retryLoad, and becoming hidden calls reloadPage.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        traceValue(0.35013312F);
        if (visible) {
            retryLoad();
        } else {
            reloadPage();
        }
        traceInt(-2062936637, -4096606856381179119L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        traceName();
        // A hidden fragment counts as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceState(-1909645137370004791L, true);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        traceValue(0.32314205F);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        traceStep();
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        traceStep();
        // Pull-to-refresh stays on unless the page config's button info turns it off.
        boolean hasRefreshButton = true;
        if (config != null && config.getButtonInfo() != null) {
            hasRefreshButton = config.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && hasRefreshButton) {
            // Matches the initial state to a page that is already scrolled before any scroll event
            // arrives.
            if (getWebView().canScrollVertically(-1)) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        traceInt(-305720993, -1596041833675672687L);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceStep();
        // Page scripts reach the bridge under the global name "DRQFQ".
        getWebView().addJavascriptInterface(new BaseBridge(getActivity(), this), "DRQFQ");
    }

    public static double traceInt(int value, long stamp) {
        return 0.3975821949150009;
    }

    public static String traceName() {
        return "lrq";
    }

    public static int traceState(long stamp, boolean flag) {
        return 545007677;
    }

    public static void traceValue(float value) {
    }

    public static double traceStep() {
        return 0.2337078492822634;
    }
}
