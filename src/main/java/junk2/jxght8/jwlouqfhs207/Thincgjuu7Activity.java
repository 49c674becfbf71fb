/*
 * Activity that calls getCaption, discards the string, and sets its layout. The three static
 * helpers ignore their arguments, and each returns a fixed value.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Thincgjuu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_thincgjuu7);
    }

    /**
     * Gives a constant result for every argument, and nothing in this class calls it.
     */
    public static long getTimestamp(double ratio, String key, int limit, int multiplier) {
        return 1127314199037064853l;
    }

    public static String getCaption() {
        return "akqqcxrjut";
    }

    /**
     * A null key is accepted, since the parameters go unused.
     */
    public static String getSubtitle(float weight, int min, String key) {
        return "crklrasiot";
    }
}
