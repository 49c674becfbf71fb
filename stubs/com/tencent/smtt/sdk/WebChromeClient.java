// Stand-in for the X5 browser's chrome client, driven by the system WebView's chrome client.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
        callback.onReceiveValue(null);
    }

    /** What the page's file input asks for. */
    public abstract static class FileChooserParams {
    }

    android.webkit.WebChromeClient toSystem(WebView view) {
        return new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView v, int newProgress) {
                WebChromeClient.this.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView v, android.webkit.ValueCallback<Uri[]> callback,
                                             android.webkit.WebChromeClient.FileChooserParams params) {
                // Unlike X5, which hands the app a non-null FileChooserParams, this passes null.
                // Only progress and file-chooser events are relayed; other chrome callbacks never
                // reach a subclass.
                return WebChromeClient.this.onShowFileChooser(view, callback::onReceiveValue, null);
            }
        };
    }
}
