/*
 * An Android screen that logs an event and then inflates its layout, and exposes a static tag
 * getter that returns a fixed string.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Crnsvau3Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logEvent(float weight, int count, int count1, double rate) {
    }

    public static String fetchTag() {
        return "drcni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.04760593F, -1060517595, -274223192, 0.722090757479049);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_crnsvau3);
    }
}
