package http;

import com.android.volley.Response;

import lib.net.http.client.core.error.ErrorInfo;

/**
 * The result and error callbacks of a request.
 */
public interface CallbackHolder {

    interface ResponseCallback<T> extends Response.Listener<T> {
    }

    interface ErrorListener {
        void onErrorResponse(ErrorInfo error);
    }
}
