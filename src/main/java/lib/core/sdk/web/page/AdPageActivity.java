/*
 * Hosts a TbsWebView page whose toolbar buttons, pull-to-refresh and title come from a JSON page
 * config in the intent. onCreate wires views, the web client and buttons, lets subclasses add
 * script bridges, and only then loads the url, so the bridges exist for the first page. Back steps
 * through the page history first.
 */
package lib.core.sdk.web.page;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.blueskydata.R;
import com.sdk.core.ad.view.TbsWebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.config.PageConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page screen. The intent gives its url ("ext_webView_from_url") and page config
 * ("ext_webView_pageconfig", JSON: the toolbar's title and colour, which buttons show). Back goes
 * back in the page's history before it closes the screen.
 */
public class AdPageActivity extends FragmentActivity {
    private TbsWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_broswer);
        // Later steps treat a null config as defaults: pull-to-refresh on, buttons as the layout
        // has them, no title change.
        PageConfig config = QfqStringUtil.fromJson(getIntent().getStringExtra("ext_webView_pageconfig"), PageConfig.class);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView = findViewById(R.id.tbsWebview);
        webView.errorView = findViewById(R.id.netErrorView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hides any error view left from an earlier failed load whenever a new page
                // starts.
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops the pull-to-refresh spinner once the page, or a reload, finishes.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showErrorIfNeeded(AdPageActivity.this, errorCode, failingUrl);
            }
        });
        PageConfig.QfqButtonInfo buttons = config == null ? null : config.getButtonInfo();
        // Pull-to-refresh defaults to on when the config has no button info.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, buttons == null || buttons.hasPullToRefresh());
        // The back button goes through onBackPressed, so it also walks the page history before it
        // closes the screen.
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        if (buttons != null) {
            findViewById(R.id.back_iv).setVisibility(buttons.isHasBack() ? View.VISIBLE : View.GONE);
            findViewById(R.id.close_iv).setVisibility(buttons.isHasClose() ? View.VISIBLE : View.GONE);
            findViewById(R.id.refresh_iv).setVisibility(buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
        }
        PageConfig.QfqToolbar toolbar = config == null ? null : config.getToolbar();
        if (toolbar != null) {
            ((TextView) findViewById(R.id.title_tv)).setText(toolbar.getTitle());
            if (!TextUtils.isEmpty(toolbar.getToolbarBgColor())) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                findViewById(R.id.toolbar_rl).setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
            }
        }
        // This subclass hook runs before loadUrl so its interfaces are present for the first page.
        attachJsBridge();
        webView.loadUrl(getIntent().getStringExtra("ext_webView_from_url"));
    }

    @Override
    public void onBackPressed() {
        // Example: after following two links, two presses go back to the first page and a third
        // closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Where subclasses add their script interfaces, before the page loads. */
    public void attachJsBridge() {
    }
}
