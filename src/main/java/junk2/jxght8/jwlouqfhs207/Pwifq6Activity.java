/*
 * Activity that calls the empty static reset and then inflates its layout. getCode returns one
 * constant for every id and is not called here.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pwifq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_pwifq6);
    }

    public static int getCode(long id) {
        return 1246313606;
    }

    /**
     * No body, so the call in onCreate leaves no state behind.
     */
    public static void reset() {
    }
}
