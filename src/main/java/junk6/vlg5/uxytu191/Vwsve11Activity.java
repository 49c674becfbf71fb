/*
 * Calls a helper that returns true for any input and ignores the result, then shows the activity's
 * layout; the second helper also returns true.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwsve11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedTrueFromDouble(0.2585232836302196d, "svufyfjaln");

        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_vwsve11);

            }

    public static boolean fixedTrueFromTexts(String text, float a, String textB, double b) {
        return true;
    }

    /**
     * The text argument may be null, since it is never read.
     */
    public static boolean fixedTrueFromDouble(double value, String text) {
        return true;
    }
}
