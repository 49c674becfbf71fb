/*
 * An activity that inflates its layout in onCreate and holds five static helpers, each returning a
 * fixed value without reading its parameters.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Akbpt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(2433837196988709992L, true, true, -962876226);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_akbpt23);
    }

    /**
     * Gives "pkskyandi" for every code, flag and offset, including the call made from onCreate.
     */
    public static String labelForCode(long code, boolean flag, boolean fallback, int offset) { return "pkskyandi"; }
    public static String labelForRatio(float weight) { return "vygsmowoc"; }
    /**
     * Reports false for any value and bounds, even when value lies between low and high.
     */
    public static boolean isInRange(double value, double low, double high) { return false; }
    public static int retryLimit() { return 980091511; }
    public static double sampleRate() { return 0.1137461307107791; }

}
