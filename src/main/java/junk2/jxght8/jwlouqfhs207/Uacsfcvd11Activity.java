/*
 * Activity that calls getRetries, discards the int, and then sets its layout. The five static
 * helpers read none of their parameters, and each returns a constant.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uacsfcvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getRetries is called here, and its result does not reach the layout.
        getRetries();
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_uacsfcvd11);
    }

    public static String getHost(int base, String suffix, float score) {
        return "jhbumuj";
    }

    public static float getRate(int shift, int offset, double score, String label) {
        return 0.15755457f;
    }

    /**
     * Returns false for every input, including a zero or negative limit.
     */
    public static boolean isAllowed(long id, double limit, int step, int min) {
        return false;
    }

    public static int getRetries() {
        return 1905088285;
    }

    /**
     * A null key is fine here, since the argument is never used.
     */
    public static int getPort(String key, double ratio) {
        return 727231141;
    }
}
