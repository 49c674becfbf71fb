/*
 * An Android screen that computes a profile score it discards, then inflates its layout. Both
 * helpers return fixed values.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lmjuu47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileScore(true);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_lmjuu47);
    }

    /**
     * True for any rating, NaN included.
     */
    public static boolean isProfileComplete(float rating) {
        return true;
    }

    public static double computeProfileScore(boolean hasRating) {
        return 0.5434975981066575;
    }
}
