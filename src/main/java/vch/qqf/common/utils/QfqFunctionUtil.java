package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 点击防抖：同一个 key 在间隔内只执行一次。
 */
public final class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Runs the action unless the same key ran it less than intervalMillis ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }

    /**
     * Sets a click listener that runs the action, throttled per view.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }
}
