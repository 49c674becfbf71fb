/*
 * Drops repeated clicks that arrive within 300 ms of the last accepted one and passes the rest to
 * onSafeClick.
 */
package ui.listener;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long minIntervalMillis = 300;
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();

        // The gap must exceed 300 ms: clicks at 1000, 1200 and 1400 ms deliver only the first and
        // third.
        if (now - lastClickTime > minIntervalMillis) {
            onSafeClick(v);
            lastClickTime = now;
        }
    }
    public abstract void onSafeClick(View v);
}
