/*
 * Shows one layout after calling scoreMessage, whose double is not kept.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrxve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("gdnqhigsp", false);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_hrxve7);
    }

    public static double scoreMessage(String text, boolean flag) {
        return 0.7156086739915474d;
    }

    /**
     * Every channel number maps to the same long, so no two channels differ in priority.
     */
    public static long priorityFor(int channel) {
        return 5229708234343549099L;
    }
}
