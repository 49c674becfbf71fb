/*
 * Shows a fixed layout after calling computeMode; the getters and computeMode return hard-coded
 * values, read no fields and ignore their arguments, so each call gives the same result.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nupwds35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMode("esbjbkct", 0.1621667037785668, 3318561280333319033L);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_nupwds35);
    }

    public static long getTimeout() {
        return 4223842825451528255L;
    }

    /**
     * The text, value and number passed are not read.
     */
    public static int computeMode(String text, double value, long number) {
        return -1507294137;
    }

    public static float getOpacity() {
        return 0.9740429F;
    }

    public static String getCaption() {
        return "bygkmuoqkk";
    }

}
