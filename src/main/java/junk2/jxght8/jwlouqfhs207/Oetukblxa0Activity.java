/*
 * An Android screen that calls computeInterval and then inflates its layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oetukblxa0Activity extends Activity {

    /**
     * Returns false for any start, end and name, so no input yields true.
     */
    public static boolean isExpired(double start, double end, String name) {
        return false;
    }

    public static long computeInterval(double amount) {
        return 3441379665685087477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.15890647370795397);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_oetukblxa0);
    }
}
