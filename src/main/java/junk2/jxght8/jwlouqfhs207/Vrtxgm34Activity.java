/*
 * Activity that calls getAmount with false, ignores the double, and then shows its layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vrtxgm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(false);
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_vrtxgm34);
    }

    /**
     * Returns the same value whether active is true or false.
     */
    public static double getAmount(boolean active) {
        return 0.9761291431526351;
    }
}
