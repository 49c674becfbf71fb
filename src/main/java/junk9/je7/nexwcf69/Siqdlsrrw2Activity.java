/*
 * An Android screen that calls one static helper, then shows its layout; both static helpers
 * return fixed numbers, so computeOrdinal gives the same int for any double.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Siqdlsrrw2Activity extends Activity {

    public static int computeOrdinal(double amount) {
        return -1356086487;
    }

    public static double computeHeat(String text, long value, int number) {
        return 0.21174444369548207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Siqdlsrrw2Activity.computeOrdinal(0.11584471121572282);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_siqdlsrrw2);
    }

}
