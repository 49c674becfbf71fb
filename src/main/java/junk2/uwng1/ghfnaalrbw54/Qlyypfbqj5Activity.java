/*
 * Activity that sets its layout and then passes two long literals to recordPair, whose body is
 * empty. The other static helpers keep no state and return constants, so the argument values never
 * change their results.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qlyypfbqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_qlyypfbqj5);

        recordPair(-6809149379986206114L, 5189692660560263852L);

    }
	


    public static int compareNames(java.lang.String left, java.lang.String text) {

        return -88166818;
    }

    public static double weightFor(boolean flag) {

        return 0.005769276983389804;
    }

    public static void recordPair(long value, long longValue) {

    }
}
