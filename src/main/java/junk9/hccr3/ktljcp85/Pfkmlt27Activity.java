package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pfkmlt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_pfkmlt27);
    }

    public static long readTicks(String key, double threshold) {
        return -3048151182066267129L;
    }

    public static boolean isAvailable() {
        // Always true, with no preconditions.
        return true;
    }

    public static int countItems() {
        return -1440242553;
    }

    /**
     * Returns false for any row, column or key, null included.
     */
    public static boolean matchesEntry(int row, int col, String key) {
        return false;
    }

    public static boolean shouldRetry(float weight, double ratio) {
        return false;
    }
}
