/*
 * Activity that only inflates its layout in onCreate. deriveWeightRatio returns a fixed double and
 * deriveEmblem a fixed String, and neither is called from onCreate.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ynvwbij41Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_ynvwbij41);
    }

    /**
     * Any of the three String parameters may be null, since none is read.
     */
    public static double deriveWeightRatio(String score, String token, float value, String status) {
        double limit = 0.8509829296223719;
        return limit;
    }

    public static String deriveEmblem(double offset, boolean enabled) {
        String cursor = "crpjbmvkpg";
        return cursor;
    }
}
