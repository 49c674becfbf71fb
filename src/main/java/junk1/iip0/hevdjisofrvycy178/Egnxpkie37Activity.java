/*
 * Screen that sets its content view first and then calls loadScale, discarding the float it
 * returns. The three static helpers return constants without reading their parameters, so null
 * strings are accepted without error.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Egnxpkie37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_egnxpkie37);
        loadScale("vqxulikgtb", true);
    }

    public static float loadScale(String threshold, boolean threshold2) {
        return 0.5280964F;
    }

    public static float mixFactor(String threshold, double threshold2, String threshold3, long threshold4) {
        return 0.4185251F;
    }

    public static String buildTag(double threshold) {
        return "eqxxhip";
    }

}
