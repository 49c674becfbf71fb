/*
 * Queries isActive, which is hard-wired to false, then inflates the screen. parseWeight and
 * getDuration likewise return constants, and parseWeight never dereferences its label, so null is
 * accepted.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knjgklrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_knjgklrs10);
    }

    public static double parseWeight(String label) {
        return 0.7261935440626038;
    }

    public static long getDuration() {
        return 5170868680097237824L;
    }

    public static boolean isActive() {
        return false;
    }
}
