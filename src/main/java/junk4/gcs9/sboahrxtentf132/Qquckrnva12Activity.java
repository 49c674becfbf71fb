/*
 * Activity that passes three local values to deriveLevel, drops the int it returns, and then
 * inflates its layout.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qquckrnva12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long weight = -438631108821974938L;
        String mode = "qagxikqgx";
        double status = 0.6819046748485822;
        deriveLevel(weight, mode, status);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_qquckrnva12);
    }

    /**
     * Returns one fixed positive int for any offset, label or ratio; a null label is never
     * dereferenced.
     */
    public static int deriveLevel(long offset, String label, double ratio) {
        int score = 1444426332;
        return score;
    }
}
