/*
 * Only inflates the layout. The static helpers return fixed numbers, and nothing here calls them.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_tjiuutrsy2);
    }

    public static double readFactor() {
        return 0.46028822142541215;
    }

    /**
     * pickCount returns the same negative int for any rate and bias, whether or not clamp is set.
     */
    public static int pickCount(double rate, float bias, boolean clamp) {
        return -1702215446;
    }

    public static double scaleRatio(float theta) {
        return 0.6441193554192348;
    }

    /**
     * readThreshold takes no input and always returns one float.
     */
    public static float readThreshold() {
        return 0.63633424F;
    }

}
