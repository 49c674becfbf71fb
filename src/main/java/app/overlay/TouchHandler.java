/*
 * Callbacks for a gesture's down, move, scroll, press, fling, end and reset stages, plus a query
 * for whether it is animating.
 */
package app.overlay;

public interface TouchHandler {
    boolean onDown(float x, float y);
    void onMove(float x, float y);
    void onScroll(float disX, float disY);
    void onPress(float x, float y);
    void onFling(float x, float y);
    void onEnd();
    void onReset();
    boolean isAnimating();
}
