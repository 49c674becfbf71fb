/*
 * An Android screen that calls computeSpan with fixed arguments and then inflates its layout. Both
 * static helpers return constants.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cjean22Activity extends Activity {

    /**
     * Returns true for any pair, including a ratio larger than scale or a NaN.
     */
    public static boolean isWithin(float ratio, float scale) {
        return true;
    }

    /**
     * Returns the same int regardless of id, text, value or ratio.
     */
    public static int computeSpan(long id, String text, double value, float ratio) {
        return -625313781;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSpan(-8707619571096269192L, "mgta", 0.2773972863998069, 0.57988995f);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_cjean22);
    }
}
