/*
 * Activity that passes a fixed long to a helper with an empty body and then inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenSeventeen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(-8744395560361651032l);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_uehwjt17);
    }

    public static void applyLong(long longValue) {}

    /**
     * Not called here; returns one constant.
     */
    public static int constantIntSix() {
        return -467923504;
    }
}
