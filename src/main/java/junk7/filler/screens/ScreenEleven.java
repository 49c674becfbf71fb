/*
 * Activity that inflates one layout, then calls a static helper that does nothing; the other
 * helpers return fixed values without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenEleven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_cajlkd11);
        // Runs after the layout is set, but the helper has an empty body, so the order has no
        // visible effect.
        applyDouble(0.6748191084796448);
    }

    public static void applyDouble(double doubleValue) {}

    public static float computeFloatFromFlags(boolean flag, int intValue, String text, long longValue) {
        return 0.4299208f;
    }

    public static double transformDouble(double doubleValue) {
        return 0.07279445790626193;
    }

    public static long computeLongFromIntDouble(int intValue, double doubleValue, long longValue) {
        return 2908943368854654008l;
    }

    public static long computeLongFromStrings(String firstText, String secondText) {
        return -7222949572149646832l;
    }
}
