/*
 * Sets the layout, then calls isInRange; isInRange returns true for any two doubles, including NaN
 * or a first value above the second, and fixedStamp returns a constant long.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ddjlbcds35Activity extends Activity {

    public static boolean isInRange(double first, double second) {
        return true;
    }

    public static long fixedStamp() {
        return 4407885820764774913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_ddjlbcds35);

        isInRange(0.6767383772728937, 0.5019135502266964);
    }
}
