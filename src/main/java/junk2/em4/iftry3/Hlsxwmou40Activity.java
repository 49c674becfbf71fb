/*
 * Shows one layout-based screen after calling computeMix with fixed arguments. The three static
 * helpers either do nothing or return a literal, ignoring every parameter.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlsxwmou40Activity extends Activity {

    public static void applyShift(double value, int count) {
    }

    public static double computeMix(long first, long second, int count, double ratio) {
        return 0.02263842261025606;
    }

    public static long parseStamp(String text) {
        return -599185066767989417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the two longs, the count or the ratio is read, and the resulting double is not
        // kept.
        computeMix(662710664996527886L, -6163387180155933461L, -634811699, 0.2146651007461159);
        setContentView(R.layout.junk2_em4_iftry3_activity_hlsxwmou40);
    }
}
