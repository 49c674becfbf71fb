/*
 * Receives the start and finish notices of FileDeleter's deletion run.
 */
package cleaner2;

public interface CleanCallback {
    void onStart();

    void onFinish();
}
