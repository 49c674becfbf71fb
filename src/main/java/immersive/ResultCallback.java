/*
 * Single-method callback that receives a SizeState describing window bar measurements.
 */
package immersive;

public interface ResultCallback {
    void onResult(SizeState state);
}
