/*
 * Shows a fixed layout on creation after a static checksum call; the helpers return literals, and
 * saveEntry has an empty body, so nothing is stored.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pelyckv32Activity extends Activity {
    public static double computeSpread(boolean title, float ratio, boolean limit){
        return 0.7856083523440885;
    }

    public static void saveEntry(int score, long span, double count, String score1){}

    /**
     * None of the four arguments affects the result.
     */
    public static long readPeriod(boolean depth, long score, float value, double limit){
        return -2832313589661898336L;
    }

    /**
     * No checksum is computed from the id; any string, null included, gives the same long.
     */
    public static long readChecksum(String id){
        return -7925714007170714253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChecksum("feo");
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_pelyckv32);
    }
}
