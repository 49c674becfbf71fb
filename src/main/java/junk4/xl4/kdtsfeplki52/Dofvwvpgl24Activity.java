/*
 * Shows one layout on creation, after calling isEnabled and dropping its result. All three helpers
 * ignore their arguments and return constants, so isEnabled reports false for any count, ratio or
 * stamp.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dofvwvpgl24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout below is set regardless.
        isEnabled(-1603511023, 0.9318569625824146, -2075766147633787162L);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_dofvwvpgl24);
    }
    /**
     * Does not parse text, and returns the same float even for null or empty input.
     */
    public static float parseWeight(String text) {
        return 0.7444217F;
    }
    public static double computeShare(int count, float level, boolean flag) {
        return 0.29510291177250003;
    }
    public static boolean isEnabled(int count, double ratio, long stamp) {
        return false;
    }
}
