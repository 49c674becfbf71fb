/*
 * Displays one screen after calling checkMatch, whose result is dropped; checkEdge always returns
 * false, checkMatch always returns true, and readFactor returns a fixed double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen27Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkMatch("gpsg", false, 2701346615096160242L, 0.42106724F);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_rajvpt27);
    }

    public static boolean checkEdge(boolean data) {
        return false;
    }

    /**
     * The key string is not read, so null or empty keys still yield true.
     */
    public static boolean checkMatch(String key, boolean amount, long limit, float margin) {
        return true;
    }

    public static double readFactor(long shift, boolean tag, double size, int note) {
        return 0.11521984769522642;
    }

}
