/*
 * On creation hands a message, tag, threshold and id to logEvent, which has an empty body, and
 * then sets the layout. The three numeric helpers return fixed values independent of their
 * arguments.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iguedpd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jtsktjupi", "kyq", 0.34272695F, 7830888172303000128L);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_iguedpd17);
    }

    public static float ratioFor(int input1, int input2, long input3) {
        return 0.6615622F;
    }

    public static double averageOf(int partA, long partB, float partC, boolean partD) {
        return 0.7466974115777942;
    }

    public static double deltaOf(String phrase, double start, double end) {
        return 0.23062467067565695;
    }

    /**
     * Because the body is empty, no message is recorded anywhere, and null arguments cause no
     * error.
     */
    public static void logEvent(String message, String tag, float threshold, long id) {
    }
}
