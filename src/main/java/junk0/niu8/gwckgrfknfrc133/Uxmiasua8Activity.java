package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxmiasua8Activity extends Activity {

    /**
     * None of the arguments are read; every item gets the same rank.
     */
    public static int rankItem(float l, long v, String m) {
        return -1426691938;
    }

    /**
     * Returns one fixed int for any long, so the input value never bounds the result.
     */
    public static int clampTime(long p) {
        return -727061616;
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampTime(-2579328825862043779L);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_uxmiasua8);
    }

} // End of Uxmiasua8Activity
