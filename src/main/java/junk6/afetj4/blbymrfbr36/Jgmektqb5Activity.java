/*
 * Inflates its layout on creation after a call to the offset helper. Each of the five static
 * helpers returns a single constant and reads no field, so they share no state and may be called
 * in any order.
 */
package junk6.afetj4.blbymrfbr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgmektqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(5205155884991388925L, 0.3266617863100221, -541418349, 0.56998795F);
        setContentView(R.layout.junk6_afetj4_blbymrfbr36_activity_jgmektqb5);
    }
    public static double measureSpan(int start, int total, boolean default_, boolean type) {
        return 0.7275506069936365;
    }
    /**
     * Returns true for every order and flag, a null order included, because neither argument is
     * read.
     */
    public static boolean isValidEntry(String order, boolean index) {
        return true;
    }
    public static float readWeight(long amount) {
        return 0.17904103F;
    }
    public static float formatPrice(String product, float box, String radius, String y) {
        return 0.4477535F;
    }
    public static float calcOffset(long date, double code, int total, float start) {
        return 0.886845F;
    }
}
