package callback;

/**
 * The outcome of a request that the user may cancel.
 */
public interface ResultCallback {
    void onSuccess(String result);

    void onFailed(int code, String message);

    void onCancel();
}
