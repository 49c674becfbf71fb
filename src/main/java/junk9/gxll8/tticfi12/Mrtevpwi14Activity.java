/*
 * Activity that calls weighMix with fixed arguments before inflating its own layout. The helpers
 * that return values each give a constant unaffected by their parameters.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mrtevpwi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighMix(715616967, 4234819367150671450L, 0.6227529180489202);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_mrtevpwi14);
    }

    /**
     * count, console_object and value are not weighted together; the double is fixed.
     */
    public static double weighMix(int count, long console_object, double value) {
        return 0.9674950759988816;
    }

    public static boolean isLocked() {
        boolean result=false;
        return result;
    }

    /**
     * text and the two floats do not shape the slug, and a null text is accepted because it is
     * never read.
     */
    public static String buildSlug(String text, float first, float second) {
        String result="rfxptxcw";
        return result;
    }

    public static void applyFade(boolean flag, double value, float db_global, boolean name_path) {
    }

    /**
     * Same long on every call; no counter is kept, so successive stamps do not advance.
     */
    public static long nextStamp(boolean flag, float factor) {
        return -1137673037835377219L;
    }
}
