/*
 * Builds a web page fragment in code: a SwipeWebView inside a SwipeRefreshLayout, which is the
 * view it returns. onCreateView sets the web client, calls the subclass script hook, reads url and
 * page config from the arguments, applies the config and then loads. The client's callbacks keep
 * loadFailed current for retryLoad.
 */
package lib.core.sdk.web.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.config.PageConfig;
import lib.core.sdk.web.view.SwipeWebView;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page in a fragment. The arguments give its url ("ext_webView_from_url") and page config
 * ("ext_webView_pageconfig", JSON); pulling the page down reloads it.
 */
public class CommonWebFragment extends Fragment {
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    private String url;
    /**
     * Reset when a page starts and set on a load error, so it reflects the latest load attempt.
     */
    private boolean loadFailed;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new SwipeWebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // Clearing it here means a later successful load stops retryLoad from reloading.
                loadFailed = false;
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                loadFailed = true;
            }
        });
        // SwipeRefreshLayout drives a single child, here the web view.
        swipeRefreshLayout.addView(webView);
        addJsInterfaces();
        // Missing arguments fall back to an empty Bundle, leaving url and config null.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        url = args.getString("ext_webView_from_url");
        applyPageConfig(QfqStringUtil.fromJson(args.getString("ext_webView_pageconfig"), PageConfig.class));
        webView.loadUrl(url);
        return swipeRefreshLayout;
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }

    public SwipeWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Pull-to-refresh is on unless the config's buttons turn it off. */
    public void applyPageConfig(PageConfig config) {
        // Example: buttons with hasPullToRefresh false turn the pull off; a null config or null
        // buttons leave it on.
        boolean pullToRefresh = config == null || config.getButtonInfo() == null
                || config.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pullToRefresh);
    }

    /** Where subclasses add their script interfaces, before the page loads. */
    public void addJsInterfaces() {
    }

    /** Loads the page again if its last load failed. */
    public void retryLoad() {
        // Example: a load that fires onReceivedError sets loadFailed, so this reloads the stored
        // url; after a successful load it does nothing.
        if (loadFailed && webView != null) {
            webView.loadUrl(url);
        }
    }

    public void reloadPage() {
        // Reloads whatever page is current, unlike retryLoad, which goes back to the argument url
        // and only after a failure.
        if (webView != null) {
            webView.reload();
        }
    }
}
