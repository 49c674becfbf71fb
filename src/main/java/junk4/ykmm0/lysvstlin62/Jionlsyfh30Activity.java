/*
 * An Android screen that inflates its layout and then runs a speed check whose result it discards.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jionlsyfh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_jionlsyfh30);

        checkSpeed(-3761122317236209142L, 0.38156348f, 0.6879695f, "ysmqet");
    }

    /**
     * Returns true whatever the id, factors or text are.
     */
    public static boolean checkSpeed(long id, float factor, float otherFactor, String text) {
        return true;
    }

    /**
     * The body is empty, so calling this changes neither the screen nor any state.
     */
    public static void applyTint(float factor, String text, long id, double amount) {
    }
}
