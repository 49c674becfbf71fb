/*
 * A gesture listener whose touch callback always returns false, so it never consumes the touch
 * events it is given.
 */
package app.chart;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class PassThroughTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
