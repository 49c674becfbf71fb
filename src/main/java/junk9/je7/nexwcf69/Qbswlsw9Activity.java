/*
 * An Android screen that shows its layout and then calls a static helper. Its three static helpers
 * ignore their arguments and return fixed values, so calling them in any order gives the same
 * results.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qbswlsw9Activity extends Activity {

    public static int computeZoom(int number, long value, double amount) {
        return 112255613;
    }

    public static float computeDensity(double amount) {
        return 0.6123093f;
    }

    public static String buildCaption(boolean flag, double amount, double otherAmount, long value) {
        return "sufqlifwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_qbswlsw9);
        Qbswlsw9Activity.computeDensity(0.6292877946388478);
    }

}
