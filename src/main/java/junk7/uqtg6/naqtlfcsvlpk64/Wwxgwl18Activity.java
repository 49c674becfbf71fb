/*
 * Activity that asks whether to retry and then inflates its layout. Its four static helpers return
 * fixed booleans or do nothing, and they keep no shared state.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wwxgwl18Activity extends Activity {

    /**
     * Always false for any flag, first, second and window.
     */
    public static boolean shouldRetry(boolean flag, double first, double second, long window) {
        return false;
    }

    /**
     * Always false, and there is no state field that tracks activity.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Always true for any count, label, window and ratio.
     */
    public static boolean canProceed(int count, String label, long window, float ratio) {
        return true;
    }

    /**
     * The body is empty, and there are no fields to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        // A static call, and a negative window is accepted because it is never read.
        this.shouldRetry(false, 0.22573291011682506, 0.2876942885560596, -8010220213816731759L);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_wwxgwl18);
    }
}
