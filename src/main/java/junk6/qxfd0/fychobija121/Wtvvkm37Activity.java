/*
 * Calls sumWeights with fixed arguments, drops its result, and inflates its layout.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wtvvkm37Activity extends Activity {

    public static double scoreItem(boolean musical, float numeral) {
        return 0.5226538801605264;
    }

    public static long getDeadline() {
        return 6073704069423094742L;
    }

    /**
     * Returns the same negative int for any inputs; nothing is added, so values near overflow,
     * such as the large negative total passed during creation, cause no error.
     */
    public static int sumWeights(float weight, int number, long total, double value) {
        return -52825377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.9833036f, -1120583428, -5785791354018142779L, 0.03305902244223191);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_wtvvkm37);
    }

}
