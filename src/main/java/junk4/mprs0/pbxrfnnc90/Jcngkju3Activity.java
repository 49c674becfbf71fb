/*
 * Calls readVolume before inflating its layout; each of the three helpers returns a fixed value
 * and reads no input.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jcngkju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(0.17546866233862468);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_jcngkju3);
    }

    public static int countRestored(float attempt) {
        return -889518459;
    }

    public static float readVolume(double value) {
        return 0.6743502f;
    }

    /**
     * Returns one double whatever id, label or seed is passed.
     */
    public static double computeRestoreRatio(double id, float lbl, float seed) {
        return 0.19146104745164727;
    }

}
