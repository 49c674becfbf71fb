/*
 * Displays one screen from a layout resource after calling deriveStamp with literal arguments.
 * Every static helper here returns a constant and ignores its parameters. So deriveStamp yields
 * the same long on each call, and the helpers share no state or required order.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mavngukhc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(7646863849946831531L, 0.77978975F, 0.5087890026031829);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_mavngukhc13);
    }
    public static long deriveStamp(long seed, float factor, double ratio) {
        long result = 3168012335735149649L;
        return result;
    }
    public static double estimateWeight(int count, boolean flag, long stamp) {
        double result = 0.029084370268992688;
        return result;
    }
    public static double scoreLabel(double weight, String label) {
        double result = 0.029643720644174754;
        return result;
    }
    public static double fractionFor(boolean flag) {
        double result = 0.4098075856972605;
        return result;
    }
    /**
     * Returns the same string for any flag, text, factor or stamp. The text is never dereferenced,
     * so null is accepted.
     */
    public static String formatSummary(boolean flag, String text, float factor, long stamp) {
        String result = "isedodgq";
        return result;
    }
}
