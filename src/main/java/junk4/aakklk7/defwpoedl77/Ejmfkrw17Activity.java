/*
 * Only inflates its layout on creation. onCreate calls none of the static helpers, and each one
 * either returns a constant or has no body.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ejmfkrw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_ejmfkrw17);
    }

    public static int readCapacity() {
        return -961999870;
    }

    /**
     * No field holds value, so nothing records whether the flag was set.
     */
    public static void setEnabledFlag(boolean value) {
    }

    public static int computeLimit(double factor) {
        return -659802583;
    }

    public static void setDeadline(long target) {
    }

    public static void flushQueue() {
    }
}
