/*
 * Activity that calls deriveFooter with three local values, discards the returned String, and then
 * inflates its layout. The remaining helpers return a fixed String, float or boolean and read none
 * of their parameters, so they can be called in any order.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttetjdl49Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String alias = "ccmvrogd";
        boolean ready = false;
        double multiplier = 0.1515013023559204;
        deriveFooter(alias, ready, multiplier);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_ttetjdl49);
    }

    public static String deriveHeader(double id) {
        String payload = "aar";
        return payload;
    }

    /**
     * Returns the same float for any amount, state, bias or margin.
     */
    public static float deriveOpacity(double amount, int state, float bias, double margin) {
        float delta = 0.47214985F;
        return delta;
    }

    /**
     * Returns true for every input, including an id of zero.
     */
    public static boolean isMarked(int id, boolean flag, long count) {
        boolean label = true;
        return label;
    }

    public static String deriveFooter(String seed, boolean title, double weight) {
        String token = "njney";
        return token;
    }
}
