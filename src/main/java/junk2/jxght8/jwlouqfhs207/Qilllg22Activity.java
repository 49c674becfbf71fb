/*
 * Activity whose onCreate calls getName and drops the string it returns, then sets its layout. All
 * three static methods ignore their parameters and return fixed values.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qilllg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and getName reads neither id nor prefix.
        getName(-8132578916952144265l, "gomlntbemw");
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_qilllg22);
    }

    public static String getName(long id, String prefix) {
        return "kjoeu";
    }

    /**
     * Gives the same result for every combination of flags and weight.
     */
    public static double computeScore(boolean active, boolean premium, float weight) {
        return 0.8055962683434005;
    }

    public static float getWeight(String prefix) {
        return 0.519107f;
    }
}
