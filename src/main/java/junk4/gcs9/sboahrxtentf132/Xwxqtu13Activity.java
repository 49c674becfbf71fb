/*
 * Activity that calls applyTint, which has an empty body, with a String, a double and a float, and
 * then sets its layout. deriveDelta returns a fixed double, and applyStep also does nothing.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwxqtu13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mode = "mcviyxgmq";
        double price = 0.06509410301252183;
        float multiplier = 0.16607875F;
        // The local mode fills the state parameter; nothing is tinted, because applyTint has no
        // body.
        applyTint(mode, price, multiplier);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_xwxqtu13);
    }

    public static double deriveDelta(double amount) {
        double rate = 0.7840948491186579;
        return rate;
    }

    public static void applyTint(String state, double score, float scale) {
    }

    public static void applyStep(int index, float seed) {
    }
}
