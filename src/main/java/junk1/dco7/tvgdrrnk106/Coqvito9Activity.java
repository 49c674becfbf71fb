/*
 * Calls countEvents before inflating this screen's layout; the static helpers hold no fields and
 * return fixed values, so elapsedNanos and sampleTime, for instance, give the same long on every
 * call.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Coqvito9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(0.68383515F, false, -5544801787789057832L);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_coqvito9);
    }

    public static long elapsedNanos(double expiry_date) {
        return 1636544461203910184L;
    }

    public static long sampleTime(double expiry) {
        return -8273008306857921052L;
    }

    public static String formatReading(double _e, boolean expectedSize, int outputFormat, double invalue) {
        return "kvqyx";
    }

    public static int countEvents(float image, boolean num_blocks2, long id) {
        return 1705236503;
    }

    /**
     * A null pattern or fromEndView still yields true, since neither argument is read.
     */
    public static boolean matchPattern(String fromEndView, int currentViewEnd, String pattern) {
        return true;
    }
}
