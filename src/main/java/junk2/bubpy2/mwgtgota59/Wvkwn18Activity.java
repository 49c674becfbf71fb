/*
 * Inflates a layout, then calls computeMargin; logEvent has an empty body and computeMargin
 * returns a fixed float, so neither affects the screen.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wvkwn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_wvkwn18);
        computeMargin(-269730508224557859L, 0.6711658042794771);
    }

    /**
     * Accepts any strings, including null, and does nothing.
     */
    public static void logEvent(long time, String text, int count, String otherText){}

    public static float computeMargin(long time, double value){return      0.35297012F;}
}
