package lib.net.http.client.core.error;

import com.android.volley.VolleyError;

/**
 * A failed request: Volley's error, with the server's response when there was one.
 */
public class ErrorInfo extends VolleyError {

    public ErrorInfo(VolleyError error) {
        super(error.networkResponse);
        initCause(error);
    }

    public static ErrorInfo of(VolleyError error) {
        return error instanceof ErrorInfo ? (ErrorInfo) error : new ErrorInfo(error);
    }
}
