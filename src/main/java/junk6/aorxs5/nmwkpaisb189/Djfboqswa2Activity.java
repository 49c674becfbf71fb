/*
 * Inflates its layout on creation after calling the shift helper. Both static helpers return one
 * fixed value each and do not read their arguments.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Djfboqswa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-202819077, 0.43341208F, "wsp");
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_djfboqswa2);
    }
    public static double computeShift(int left, float area, String qty) {
        return 0.4753564461224997;
    }
    /**
     * A null unit or points string gives the same key, because neither one is read.
     */
    public static String buildKey(String unit, boolean index, String points, long freq) {
        return "tiq";
    }
}
