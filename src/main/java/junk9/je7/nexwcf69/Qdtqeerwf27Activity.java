/*
 * An Android screen that calls one static helper and then shows its layout. Each of its four
 * static helpers returns a fixed number and keeps no state.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qdtqeerwf27Activity extends Activity {

    public static int computeSize(String text, String otherText) {
        return 172910353;
    }

    public static long computeLength(float fraction) {
        return 8185553065201405723L;
    }

    public static long computeChecksum(boolean flag, long value, long otherValue) {
        return -3086920406901540613L;
    }

    public static double computeSpeed(double amount, float fraction) {
        return 0.61786962588305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns the same long whatever flag and two longs it is given.
        Qdtqeerwf27Activity.computeChecksum(true, 6238328975325413368L, -3427793437220049524L);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_qdtqeerwf27);
    }

}
