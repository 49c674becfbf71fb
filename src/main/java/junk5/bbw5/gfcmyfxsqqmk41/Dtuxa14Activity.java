/*
 * Calls resetCounters, whose body is empty, before inflating the layout; the class declares no
 * fields for it to change.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dtuxa14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_dtuxa14);
    }

    /**
     * Returns one fixed string for any pair of ints.
     */
    public static String buildTitle(int first, int second) {
        return "evnwbeykmx";
    }

    public static void resetCounters() {
    }

}
