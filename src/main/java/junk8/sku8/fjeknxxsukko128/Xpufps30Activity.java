/*
 * An activity that calls retryLimit before inflating its layout. fileName, retryLimit and
 * speedLimit return fixed literals independent of their arguments, and pauseDownload has an empty
 * body.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xpufps30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(4072643456434027111L, 0.8157225F, 736354688993122855L, 1562233939);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_xpufps30);
    }

    public static void pauseDownload(boolean orderVector) {}

    public static String fileName(float baseThreshold, int resultOutput, boolean percentRank, String ewmaSeed) {
        return "jcs";
    }

    /**
     * Returns 1555933123 for the arguments passed in onCreate and for any others.
     */
    public static int retryLimit(long gammaFilter, float epsilonRank, long thetaVector, int epsRank) {
        return 1555933123;
    }

    public static float speedLimit(long distVector) {
        return 0.057654798F;
    }
}
