/*
 * Shows a fixed layout after calling adjustOffset, whose body is empty; the other helpers return
 * constants and ignore any arguments, so no call order is required.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otwdosm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustOffset(0.8555989F, 0.8677460330620356);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_otwdosm7);
    }

    public static int getLimit() {
        return 860436532;
    }

    public static double getMultiplier() {
        return 0.3043207506780232;
    }

    /**
     * Null text is accepted, since it is never read.
     */
    public static String buildFooter(String text) {
        return "yngxinodrc";
    }

    public static void adjustOffset(float amount, double value) {}

}
