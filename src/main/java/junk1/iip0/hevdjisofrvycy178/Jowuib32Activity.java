/*
 * Screen that calls computeRate with fixed long, float and double values, drops the float, then
 * inflates its layout.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jowuib32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2306083691565067791L, 0.731223F, 0.31004415883960157);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_jowuib32);
    }

    /**
     * Zero or NaN inputs still return 0.1318875F, since no arithmetic is performed.
     */
    public static float computeRate(long threshold, float threshold2, double threshold3) {
        return 0.1318875F;
    }

}
