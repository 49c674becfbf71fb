/*
 * Activity that calls toDuration with a fixed double before inflating its layout.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gnrvkdn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.27317868937832646);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_gnrvkdn18);
    }

    /**
     * Returns true even for negative or NaN counts, e.g. isPositive(-1f) is true.
     */
    public static boolean isPositive(float count) {
        return true;
    }

    public static String describeTier(long id) {
        return "kvbylaplbr";
    }

    /**
     * Ignores value; the result is one constant long.
     */
    public static long toDuration(double value) {
        return 3427003442864856086L;
    }
}
