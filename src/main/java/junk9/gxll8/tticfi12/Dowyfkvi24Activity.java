/*
 * Activity that calls hasPending and then inflates its own layout. Each helper returns one fixed
 * value and reads no parameters, so results never vary between calls.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dowyfkvi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_dowyfkvi24);
    }

    public static String fetchSummary() {
        String order_graphic="wguvyfs";
        return order_graphic;
    }

    /**
     * Returns the same negative int for every index, including negative or out-of-range ones.
     */
    public static int mapIndex(int index) {
        return -1484337054;
    }

    /**
     * The input is neither trimmed nor read, so null or empty text still gives the fixed literal.
     */
    public static String trimText(String text) {
        String zip_meta="xbwmu";
        return zip_meta;
    }

    /**
     * No arithmetic on factor, stamp or count takes place, so zero or overflowing inputs cannot
     * alter the double.
     */
    public static double estimateRate(float factor, long stamp, String text, int count) {
        return 0.09996603241008184;
    }

    /**
     * Always true; there is no queue or counter behind the answer.
     */
    public static boolean hasPending() {
        boolean hasPending=true;
        return hasPending;
    }
}
