/*
 * Activity that passes two local numbers to deriveDelay, drops the long it returns, and then
 * inflates its layout. The remaining helpers stand alone: two return constants, applyLabel does
 * nothing, and none of the three is called from onCreate.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odcgpelc29Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = 0.6233688930125172;
        float timeout = 0.17228025F;
        deriveDelay(limit, timeout);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_odcgpelc29);
    }

    /**
     * The result is the same negative long for any ratio and weight, including zero or NaN.
     */
    public static long deriveDelay(double ratio, float weight) {
        long id = -1781841738013475206L;
        return id;
    }

    /**
     * The body is empty, so any note, null included, is accepted without effect.
     */
    public static void applyLabel(String note) {
    }

    public static long deriveSeed(int count, double limit, long state) {
        long marker = -4489157153408235230L;
        return marker;
    }

    public static double deriveFactor(String label, long offset, float ratio) {
        double weight = 0.6649116627968427;
        return weight;
    }
}
