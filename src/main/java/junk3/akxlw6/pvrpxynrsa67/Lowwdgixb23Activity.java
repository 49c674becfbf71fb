/*
 * Displays one screen from a layout resource, then calls measureQuery, which returns a fixed
 * double whatever the query or weight. isEnabled and buildLabel likewise return constants
 * regardless of input.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lowwdgixb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_lowwdgixb23);
        measureQuery("rtvwbwusxa", 0.6674168372111214);
    }
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }
    /**
     * The body is empty, so calling it with any stamp, offset, factor or count has no effect.
     */
    public static void applyAdjustments(long stamp, int offset, float factor, int count) {
    }

    public static double measureQuery(String query, double weight) {
        double result = 0.11436189629699323;
        return result;
    }
    public static String buildLabel(float factor, int index, boolean flag, long stamp) {
        String result = "snenijrnkh";
        return result;
    }
    public static void recordSample(long start, long end, double value) {
    }

}
