/*
 * Activity that inflates its own layout and then calls deriveLabel, discarding the String it
 * returns. Both static helpers return one fixed literal each and read none of their parameters.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lxlqfmd37Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_lxlqfmd37);
        // deriveLabel reads none of these arguments and its result is dropped, so changing them
        // leaves the screen the same.
        deriveLabel(true, 987869343758745973L, -5179347829814497513L, false);
    }

    public static long derivePeriod(long id, float score, String title, long weight) {
        long frame = 4309724839150260089L;
        return frame;
    }

    public static String deriveLabel(boolean active, long score, long weight, boolean enabled) {
        String name = "ltsuwfrhg";
        return name;
    }
}
