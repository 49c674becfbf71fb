/*
 * onCreate calls readStamp with literal arguments before inflating its layout; each of the four
 * static helpers returns a fixed value and shares no state.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wlhjcks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("nnomwpei", "wxqhwkbld", 0.7368240315731687);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_wlhjcks7);
    }

    public static float computeOffset(double value, float factor, float otherFactor){return 0.072945714F;}

    public static double computeFactor(long time){return 0.4484261487946526;}

    public static long readCount(long time){return 5200451618831285763L;}

    /**
     * Both strings and the double are ignored, so null text still returns the same long.
     */
    public static long readStamp(String text, String otherText, double value){return -5629748891589303796L;}
}
