/*
 * An Android screen that calls a static helper and then shows its layout; checkStale always
 * returns false and computeGain returns one fixed double for any int and double.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tcwasbjn3Activity extends Activity {

    public static boolean checkStale() {
        return false;
    }

    public static double computeGain(int number, double amount) {
        return 0.24621083977941682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcwasbjn3Activity.computeGain(1466334698, 0.7002033235234343);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_tcwasbjn3);
    }

}
