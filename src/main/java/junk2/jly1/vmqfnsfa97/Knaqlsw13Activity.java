/*
 * Calls isVisible and then inflates this activity's layout. updateLevel has an empty body, and the
 * other helpers return constants.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knaqlsw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_knaqlsw13);
    }

    public static void updateLevel(float status, long label, int value) {
    }

    public static double totalWeight() {
        return 0.4548116789987545;
    }

    /**
     * Returns true whether score is true or false.
     */
    public static boolean isVisible(boolean score) {
        return true;
    }

    /**
     * Gives "ybv" for any size.
     */
    public static String labelFor(double size) {
        return "ybv";
    }

}
