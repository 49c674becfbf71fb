/*
 * Single-method listener that receives a progress value as an int.
 */
package app.ads;

public interface ProgressCallback {

    void onProgress(int progress);
}
