/*
 * Sets the layout on creation, then passes a fixed string to readHint. readHint returns its own
 * literal rather than anything derived from that input. readScore, isActive and readAnchor
 * likewise return constants, with isActive true for any values, and logPoint has an empty body.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gybypwc13Activity extends Activity {

    public static String readHint(String buffer2) {
        return "rwrhrw";
    }

    public static float readScore(double step, int range5, int code0) {
        return 0.25611413F;
    }

    public static boolean isActive(long category6, double category7, float bias1) {
        return true;
    }

    public static void logPoint(double cursor1, double mode2, double token6) {
    }

    public static float readAnchor(String key0, boolean priority2, long type3) {
        return 0.8436689F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_gybypwc13);
        readHint("llibm");

        return;
    }
}
