/*
 * Shows a layout after calling mixSeed and discarding the long it returns.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PingActivity extends Activity {

    public static void sendPing(String input0, long input1, long input2) {
    }

    /**
     * Although it takes a seed and an int, it returns the same literal, so the inputs are never
     * combined.
     */
    public static long mixSeed(long input0, int input1) {
        return -5403159562220804009l;
    }

    public static double sampleDelay() {
        return 0.12284021804473344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-1462449821196143358l, -2134053994);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_aaljla15);
    }

}
