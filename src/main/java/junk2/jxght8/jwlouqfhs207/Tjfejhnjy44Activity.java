/*
 * Activity that calls canProcess with fixed arguments, ignores the boolean, and then inflates its
 * layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tjfejhnjy44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProcess(-1120313243, true, 196930201, 0.9907431268100215);
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_tjfejhnjy44);
    }

    /**
     * Always returns true, because none of shift, premium, limit or factor is checked, so no input
     * is rejected.
     */
    public static boolean canProcess(int shift, boolean premium, int limit, double factor) {
        return true;
    }
}
