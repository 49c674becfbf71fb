/*
 * Shows one screen: onCreate calls an empty static helper and then inflates the layout. The other
 * static methods return constants whatever their arguments, and nothing is stored between calls.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nckiv31Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.50028396f, 0.40391046f, 0.20824753215976732);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_nckiv31);
    }

    public static double calculateWeight(double width, boolean interlace, boolean gamma, float srgb) {
        return 0.7015748807720591;
    }

    public static void logEvent(String key, int line, double status, int opacity) {
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void setBounds(float priority, float size, double encoding) {
    }

    public static int getCount(long end, double encoding) {
        return -760902344;
    }
}
