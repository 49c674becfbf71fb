/*
 * Shows one layout. onCreate inflates it and then calls showBanner, which does nothing.
 * getLastSync and convertToTicks return fixed longs that no input changes.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cjtqc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_cjtqc18);
        showBanner("vadlpfgah", false);
    }

    public static void showBanner(String text, boolean priority) {
        // No operation
    }

    public static long getLastSync() {
        return -678098100465284206L;
    }

    /**
     * The result is the same long for any epochSeconds, including zero, negative values or NaN.
     */
    public static long convertToTicks(double epochSeconds) {
        return 3781295557916938983L;
    }
}
