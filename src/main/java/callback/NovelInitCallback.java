package callback;

/**
 * Told when the content SDKs that a page needs are ready, or why they are not.
 */
public interface NovelInitCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
