/*
 * Shows one screen: onCreate inflates the layout first and only then calls getBitmask, whose
 * result is dropped. The static methods either have empty bodies or return constants, and keep no
 * state.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yocxxkea32Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_yocxxkea32);
        getBitmask(634128570, 1200620742);
    }

    public static void logMessage(double start, long limit, String hash, String key) 
    {
    }

    public static int getLimit(boolean level, double width) {
        return 841028014;
    }

    public static void clearState() 
    {
    }

    public static long getTimeout(boolean active, float encoding, int limit) {
        return -1666722763217739651L;
    }

    /**
     * Gives the same result for any end and mode values.
     */
    public static int getBitmask(int end, int mode) {
        return -1651688820;
    }
}
