/*
 * A screen that runs the base setup, calls applyBounds and sets its layout. The helpers that
 * return values give constants for any input, and applyDelta and applyBounds have empty bodies, so
 * none of them touch shared state.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cduyrv3Activity extends Activity {

    public static boolean isReady(double value) {
        return false;
    }

    public static long getTimestamp() {
        return -9185087375107653079L;
    }

    public static int computeCount(double value, String label, double scale, boolean flag) {
        return 1089708176;
    }

    public static void applyDelta(double delta, boolean flag) {
    }

    /**
     * The body is empty: min, flag, max and stamp are taken in, but nothing is checked or stored.
     */
    public static void applyBounds(double min, boolean flag, double max, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Cduyrv3Activity.applyBounds(0.232447659281253, false, 0.2696946048086224, -1569598547007614573L);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_cduyrv3);
    }
}
