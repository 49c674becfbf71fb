/*
 * Inflates a layout on creation after calling an empty time-marking helper; the two double helpers
 * return constants regardless of the values passed.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihvke33Activity extends Activity {
    public static double deltaFor(String value, float weight) {
        return 0.016700958371955177;
    }

    /**
     * Holds no state, so repeated calls cannot be told apart.
     */
    public static void markTime(long level) {
    }

    public static double varianceOf(boolean level, float ratio, long weight) {
        return 0.5584886828628471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(2200320714337299044L);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_ihvke33);
    }
}
