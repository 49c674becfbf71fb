package app.util;

import ads.bridge.AdCallback;
import ads.model.AdInfo;

/**
 * What the netflow JS bridge asks of the page that hosts it. The two pages name some hooks
 * differently (sendText2 / onEvalRequested run a script in the page); those hooks default to
 * nothing, and evaluateJs reaches whichever of them the page implements.
 */
public interface EventSink extends AdCallback {
    void setVisible(boolean visible);

    void sendText(String text);

    void seekRange(long start, long end);

    void recordSpan(String title, long start, long end);

    void flush();

    default void evaluateJs(String script) {
        sendText2(script);
        onEvalRequested(script);
    }

    default void sendText2(String script) {
    }

    default void onEvalRequested(String script) {
    }

    default void onJsCommand(String command) {
    }

    default void onBindRequested(String message) {
    }

    default void reload() {
    }

    default void close() {
    }

    default void onPageRefresh() {
    }

    default void onNetflowRefresh() {
    }

    default void onShowAd(AdInfo adInfo) {
    }

    default void onAdReceived(AdInfo adInfo) {
    }

    // WebAppBridge talks to its page as an AdCallback; each call reaches the hooks the two pages
    // implement under their own names.
    @Override
    default void onAdReady() {
    }

    @Override
    default void onAdClosed() {
        close();
        onNetflowRefresh();
    }

    @Override
    default void onAdFailed(String callbackName) {
        onBindRequested(callbackName);
    }

    @Override
    default void onAdClicked(String script) {
        evaluateJs(script);
    }

    @Override
    default void onAdShown(AdInfo adInfo) {
        onShowAd(adInfo);
        onAdReceived(adInfo);
    }

    @Override
    default void onRegisterBackPressed() {
        reload();
        onPageRefresh();
    }
}
