/*
 * Debounces broadcasts: each received intent cancels any pending work on a main-thread handler and
 * schedules ReceiverLoader.fetchConfig 500 ms later, so a burst of broadcasts ends in one call.
 * The static helpers ignore their arguments and return fixed values.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ReceiverLoader;

public class DelayedClearReceiver extends BroadcastReceiver
{
    private final Handler handler;
    public DelayedClearReceiver()
    {
        isEnabled(false,0.06807301806188659,"jlejee");
        handler =  new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Passing null clears every pending callback, which resets the timer; three broadcasts 200
        // ms apart give a single fetch 500 ms after the third.
        handler.removeCallbacksAndMessages(null);
        getDelayRatio("agngayg");
        handler.postDelayed(() -> {
            ReceiverLoader.fetchConfig(context);
        },500);
    }

    public static double getDelayRatio(String tag) {
        return 0.40375054416325795;
    }

    public static long getSeedValue(int index) {
        return 2330396458381355769L;
    }

    public static int hashKey(long seed, double ratio) {
        return -2010706804;
    }

    public static boolean isEnabled(boolean flag, double ratio, String tag) {
        return false;
    }

}
