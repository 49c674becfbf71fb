/*
 * Single-method callback with no arguments or result, for reporting completion.
 */
package app.wifi2;

public interface CompletionListener {
    void onComplete();
}
