/*
 * Builds a Volley GET that hands the reply body to the listener as a String; errors go to the
 * error listener through ErrorInfo.of, or are dropped when that listener is null.
 */
package network;

import com.android.volley.toolbox.StringRequest;

import http.CallbackHolder;
import lib.net.http.client.core.error.ErrorInfo;

/**
 * A GET whose answer is plain text.
 */
public class UrlRequest extends StringRequest {

    public UrlRequest(String url, CallbackHolder.ResponseCallback<String> listener, CallbackHolder.ErrorListener errorListener) {
        super(url, listener, error -> {
            if (errorListener != null) errorListener.onErrorResponse(ErrorInfo.of(error));
        });
    }
}
