/*
 * Activity that calls matchQuery and ignores its result before inflating the layout; the three
 * static helpers each return one fixed value and read none of their parameters.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ldypqiy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(true, 1703129268641590480L);
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_ldypqiy10);
    }

    public static boolean matchQuery(boolean flag, long value) {
        return true;
    }

    /**
     * Returns false for every input, including a null query.
     */
    public static boolean rankResults(double first, double second, String query, boolean flag) {
        return false;
    }

    public static float queryWeight(String query, int offset, int limit, boolean flag) {
        return 0.56985784F;
    }

}
