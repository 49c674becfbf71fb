/*
 * Builds Volley requests that send a text body and parse the reply as one JSON object. The shorter
 * constructor picks GET or POST from whether a body is given, then hands over to the full one.
 * Failures reach the caller's error listener after being wrapped through ErrorInfo.of.
 */
package network;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONObject;

import java.nio.charset.Charset;

import http.CallbackHolder;
import lib.net.http.client.core.error.ErrorInfo;

/**
 * A request whose body is the given text (JSON, or its encrypted form) and whose answer is JSON.
 */
public class RequestSender extends JsonRequest<JSONObject> {

    public RequestSender(int method, String url, String body, CallbackHolder.ResponseCallback<JSONObject> listener,
                         CallbackHolder.ErrorListener errorListener) {
        super(method, url, body, listener, error -> {
            // With no errorListener, request errors are dropped here.
            if (errorListener != null) errorListener.onErrorResponse(ErrorInfo.of(error));
        });
    }

    /** GET without a body, POST with one. */
    public RequestSender(String url, String body, CallbackHolder.ResponseCallback<JSONObject> listener,
                         CallbackHolder.ErrorListener errorListener) {
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the response's Content-Type header and falls back to UTF-8
            // when none is named; for example, "application/json; charset=GBK" is decoded as GBK.
            String text = new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "utf-8")));
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Any failure becomes a ParseError and goes to the error listener, not the success
            // callback. Examples are text that is not a JSON object or a charset name the platform
            // does not know.
            return Response.error(new ParseError(e));
        }
    }
}
