/*
 * Contract for an animated number view whose setters return the RiseNumberTextView, allowing
 * chained calls before start.
 */
package app.util4;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

public interface NumberAnimator {
    RiseNumberTextView setNumber(float num);

    RiseNumberTextView setDecimalPlaces(int decimalPlaces);

    RiseNumberTextView setNumberAnimated(float num, boolean showAfterAnim);

    RiseNumberTextView setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener onEnd);

    void start();
}
