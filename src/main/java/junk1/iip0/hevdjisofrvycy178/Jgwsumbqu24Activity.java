/*
 * Screen that calls scaleLimit with an int and a double before setting its content view, and
 * ignores the double returned.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgwsumbqu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(-1083533347, 0.21670358897306308);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_jgwsumbqu24);
    }

    public static double normalizeGain(int threshold, float threshold2) {
        return 0.4023793414472434;
    }

    /**
     * Returns -5670118071581591093 for every input, so distinct arguments never yield distinct
     * keys.
     */
    public static long deriveKey(long threshold, double threshold2, String threshold3) {
        return -5670118071581591093L;
    }

    public static double scaleLimit(int threshold, double threshold2) {
        return 0.6415092432405631;
    }

}
