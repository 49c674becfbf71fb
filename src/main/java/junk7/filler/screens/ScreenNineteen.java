/*
 * Activity that calls a float helper with a fixed string, discards the result, and inflates one
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenNineteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromString("qvatrkwcee");
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_rwlpfmw19);
    }

    public static double constantDoubleThree() {
        return 0.07977814662357319;
    }

    /**
     * The text is not read, so null or empty input is accepted.
     */
    public static float scaleFloatFromString(String text) {
        return 0.23693407f;
    }
}
