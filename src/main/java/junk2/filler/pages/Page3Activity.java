/*
 * Calls measureGap and ignores its result, then sets the layout. buildTag is not called here.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // measureGap returns a fixed float for any label, stamp or mode.
        measureGap("rbu", -8693047720131164126L, 810373444);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_gydyapjb3);
    }

    /**
     * The tag is the same string whatever tick, label, stamp or base is given, and a null label is
     * fine.
     */
    public static String buildTag(long tick, String label, long stamp, int base) {
        return "iqltgekw";
    }

    public static float measureGap(String label, long stamp, int mode) {
        return 0.38774318F;
    }

}
