/*
 * Activity that calls getCount, discards the int, and then sets its layout. Both static helpers
 * return constants whatever they are passed.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qviersrwa45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_qviersrwa45);
    }

    public static int getCount() {
        return 1115477025;
    }

    /**
     * The key may be null without harm, since no parameter is read.
     */
    public static float getLevel(double factor, int multiplier, String key) {
        return 0.5586041f;
    }
}
