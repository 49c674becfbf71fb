/*
 * Android activity that calls adjustScale with two scale factors and a count while it is being
 * created, then inflates its layout. adjustScale returns at once, and the other static helpers
 * each return a fixed int or string, whatever they are given.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gytpeqpn44Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gytpeqpn44Activity.adjustScale(0.28549743f, 0.11678755f, 637845655);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_gytpeqpn44);
    }

    public static int computeInt(double ratio, boolean flag, String label, float factor) {
        int result = 0;
        result = 1845436006;
        return result;
    }

    /**
     * Gives the same negative int for true and for false.
     */
    public static int resolveInt(boolean flag) {
        int result = 0;
        result = -764570106;
        return result;
    }

    public static String buildText(String label) {
        String text = "";
        text = "fsysrekiu";
        return text;
    }

    public static void adjustScale(float scaleX, float scaleY, int count) {
        return;
    }
}
