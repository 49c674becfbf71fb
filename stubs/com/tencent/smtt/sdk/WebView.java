// Stand-in for the X5 (Tencent TBS) browser: hands everything on to android.webkit.WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This class is the system WebView itself, whereas the X5 WebView is a layout wrapping its core
 * view.
 */
public class WebView extends android.webkit.WebView {

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client.toSystem(this));
    }

    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client.toSystem(this));
    }
}
