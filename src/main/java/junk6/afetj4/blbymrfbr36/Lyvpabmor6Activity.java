/*
 * Inflates its layout first and only then calls the stamp helper, which returns a fixed long. The
 * five static helpers keep no fields, so the order of calls has no effect.
 */
package junk6.afetj4.blbymrfbr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lyvpabmor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afetj4_blbymrfbr36_activity_lyvpabmor6);
        pickStamp(-7664251102280503334L, true, 0.26805818F);
    }
    public static String computeArc(float delay, int timeout, float amount, float day) {
        return "qnrp";
    }
    public static float scaleValue(float limit, long base, boolean product, boolean a) {
        return 0.90752494F;
    }
    /**
     * The date, start and box arguments are not read, so any input yields the same long.
     */
    public static long pickStamp(long date, boolean start, float box) {
        return 8246876795369949559L;
    }
    public static void logEvent(float da, long area, double code, long day) {
    }
    public static long deriveSeed(int season, long diameter) {
        return 2008089682655797005L;
    }
}
