/*
 * Answers the ConfigService switches from the AdSdkManager ad config and the SdkLoginManager
 * state. Each switch is read again on every call, so it changes as soon as a new config arrives.
 * With no ad config, the ad-config switches are false and getConfig returns null. get and post
 * build a URL or a body and pass it through send to one lazily made Volley queue.
 */
package app.bridge2;

import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;

import java.util.Iterator;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.init2.AdSdkManager;
import ads.api.AdManager2;
import app.sdk.login.SdkLoginManager;
import bridge.ExitAction;
import network.AccountInfoManager;
import network.RequestSender;
import provider.ContextProvider;

/**
 * The ConfigService of the SDK: switches read from the ad config that login brings, and the API
 * requests sent through Volley (GET with query parameters, POST with a JSON body).
 */
public class DefaultConfig implements ConfigService {

    private RequestQueue queue;
    private int coin;
    private double cash;

    /**
     * Synchronized so that threads calling at the same time share a single queue, made from the
     * app context on first use.
     */
    private synchronized RequestQueue queue() {
        if (queue == null) queue = AccountInfoManager.newRequestQueue(ContextProvider.getContext());
        return queue;
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        Uri.Builder builder = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each value goes as its optString text: params {"page":2} add page=2, and a
                // nested object goes as its JSON text.
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        send(Request.Method.GET, builder.build().toString(), null, listener);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        // A null params still sends the body "{}".
        send(Request.Method.POST, baseUrl + path, (params == null ? new JSONObject() : params).toString(), listener);
    }

    private void send(int method, String url, String body, ResponseListener listener) {
        // With a null listener the request still runs, and its response or error is dropped.
        queue().add(new RequestSender(method, url, body, response -> {
            if (listener != null) listener.onResponse(response);
        }, error -> {
            if (listener != null) listener.onErrorResponse(error);
        }));
    }

    private AdConfig2.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    @Override
    public boolean isEnabled() {
        // Full mode means turn equals 1. Any other value, or no config, means review mode.
        return model() != null && model().getTurn() == 1;
    }

    @Override
    public boolean isConfigEnabled() {
        return model() != null;
    }

    @Override
    public boolean isAppOpen() {
        // isAvailable and isAppOpenEnabled give this same answer.
        return model() != null && model().getAdTurn() == 1;
    }

    @Override
    public boolean isAvailable() {
        return isAppOpen();
    }

    @Override
    public boolean isAppOpenEnabled() {
        return isAppOpen();
    }

    @Override
    public boolean isStatisticsEnabled() {
        return SdkLoginManager.getInstance().getConfig() != null && SdkLoginManager.getInstance().getConfig().isTrackingEnabled();
    }

    @Override
    public boolean isReady() {
        // Ready only once the ad config carries a template. getSecondaryHelper returns that same
        // object.
        return getConfig() != null;
    }

    @Override
    public boolean isStarted() {
        return SdkLoginManager.getInstance().isInitialized();
    }

    @Override
    public boolean isLoggedIn() {
        return AdManager2.getInterstitialLoader().getUser() != null;
    }

    @Override
    public AdConfig3 getConfig() {
        return model() == null ? null : model().getTemplate();
    }

    @Override
    public AdConfig3 getSecondaryHelper() {
        return getConfig();
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * The server's ad config names no exit ad, so the caller is told at once that none showed.
     */
    @Override
    public void showExitAd(ExitAction.Callback callback) {
        if (callback != null) callback.fail();
    }
}
