package com.sdk.core.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.ui.view.NetworkErrorView;
import lib.core.sdk.web.view.SwipeWebView;

/**
 * The web view of the ad and web pages: pull-to-refresh, and the page's network-error view that
 * it shows when the page itself fails to load.
 */
public class TbsWebView extends SwipeWebView {
    public NetworkErrorView errorView;

    public TbsWebView(Context context) {
        super(context);
    }

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the error view when the failed load is the page itself, not one of its parts. */
    public void showErrorIfNeeded(Context context, int errorCode, String failingUrl) {
        if (errorView != null && failingUrl != null && failingUrl.equals(getUrl())) {
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
