/*
 * Shows one screen from its layout resource after calling isStale. pushSample has an empty body,
 * so pickSlot and isStale return constants that no sample can change.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ebotn13Activity extends Activity {
    public static void pushSample(String label, double value) {}

    public static int pickSlot(boolean flag) {
        return 154025614;
    }

    public static boolean isStale() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_ebotn13);
    }
}
