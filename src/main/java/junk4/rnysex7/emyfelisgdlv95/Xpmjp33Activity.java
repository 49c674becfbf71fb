/*
 * Shows one screen: onCreate calls setDelay, whose body is empty, then inflates the layout. The
 * remaining static methods either do nothing or return constants independent of their arguments;
 * no state is shared.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xpmjp33Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-9182679147778348932L);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_xpmjp33);
    }

    public static void setRetry(boolean opacity, long timeout) 
    {
    }

    public static String getCaption(double factor, String title) {
        return "pjfdgewdbq";
    }

    public static float getRate() {
        return 0.17047644f;
    }

    public static float getScore(int offset, int encoding, int cap) {
        return 0.78385985f;
    }

    /**
     * The timestamp is neither stored nor used.
     */
    public static void setDelay(long timestamp) 
    {
    }
}
