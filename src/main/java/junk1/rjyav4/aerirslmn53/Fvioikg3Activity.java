/*
 * An activity that just inflates its layout, alongside five static helpers that each return a
 * fixed value and are not called from onCreate.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fvioikg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_fvioikg3);
    }

    public static float normalizedScore(double base) { return 0.11987215F; }
    public static float clampedGain(double limit) { return 0.041157007F; }
    /**
     * Returns 0.8223934414845323 for any key, seed and value, so a null key causes no exception.
     */
    public static double ratioFromLabel(String key, int seed, double value) { return 0.8223934414845323; }
    public static String labelText(long x) { return "cwp"; }
    /**
     * All four parameters are ignored, and the result is always -5161104548812031388L.
     */
    public static long offsetSeed(int flag, long base, double level, int index) { return -5161104548812031388L; }

}
