/*
 * Calls ratioOf with fixed values and then sets the layout; ratioOf returns a constant double, so
 * no division by the count or the longs takes place.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fmplxp24Activity extends Activity {

    public static double ratioOf(int count, long first, long second, float scale) {
        return 0.41751002334969567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-995766803, 6719694600038005563L, -8801714611659717250L, 0.040296078F);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_fmplxp24);
    }
}
