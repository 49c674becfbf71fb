package network;

import com.android.volley.toolbox.RequestFuture;

import java.util.concurrent.ExecutionException;

import http.CallbackHolder;
import lib.net.http.client.core.error.ErrorInfo;

/**
 * Waits for the answer of a request that it is the callback of (never on the main thread).
 */
public class HttpClient<T> implements CallbackHolder.ResponseCallback<T>, CallbackHolder.ErrorListener {

    private final RequestFuture<T> future = RequestFuture.newFuture();

    public static <T> HttpClient<T> create() {
        return new HttpClient<>();
    }

    @Override
    public void onResponse(T response) {
        future.onResponse(response);
    }

    @Override
    public void onErrorResponse(ErrorInfo error) {
        future.onErrorResponse(error);
    }

    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }
}
