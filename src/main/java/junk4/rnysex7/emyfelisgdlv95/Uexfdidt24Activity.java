/*
 * Shows one screen: onCreate calls getStamp, drops the long it returns, then inflates the layout.
 * The static helpers ignore their arguments, return fixed numbers or do nothing, and share no
 * state.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uexfdidt24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, "saow");
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_uexfdidt24);
    }

    /**
     * Empty; the timeout value is not stored anywhere.
     */
    public static void setTimeout(long timeout) 
    {
    }

    public static double getDelta(int start, int type) {
        return 0.2028605996330054;
    }

    public static float blend(float depth, float gamma) {
        return 0.61671084f;
    }

    public static float getAlpha(long duration) {
        return 0.055462897f;
    }

    public static long getStamp(boolean size, String state) {
        return -7256071921262851872L;
    }
}
