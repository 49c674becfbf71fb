/*
 * An Android screen that calls getCount while it is being created and then sets its layout. All
 * three static helpers ignore their arguments and return constants, so their results never depend
 * on input.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vxqxxl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate override never calls
        // the base method.
        super.onCreate(savedInstanceState);
        getCount(0.6944268F);
        setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_vxqxxl18);
    }

    public static int getCount(float fraction) {
        return 331102330;
    }

    public static long computeId(long firstNumber, long secondNumber, String firstText, String secondText) {
        return -2929852287170687706L;
    }

    public static String buildMessage(boolean firstFlag, boolean secondFlag, long number, String text) {
        return "ilbt";
    }
}
