/*
 * One-method listener notified when an ad is skipped.
 */
package app.ads;

public interface SkipAdCallback {

    void onAdSkip();

}
