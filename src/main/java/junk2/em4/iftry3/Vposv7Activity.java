/*
 * Activity that calls a count selector before inflating its layout and drops the returned int.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vposv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectCount(0.07034915579265244d, true, true, -74833585);

        setContentView(R.layout.junk2_em4_iftry3_activity_vposv7);
    }

    /**
     * The negative total from onCreate is accepted, because no argument is checked or read.
     */
    public static int selectCount(double fraction, boolean includeFirst, boolean includeLast, int total) {
        return 1334116767;
    }
}
