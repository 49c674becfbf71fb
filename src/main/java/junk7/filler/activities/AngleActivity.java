/*
 * Calls sampleAngle and then inflates its layout. None of the static helpers reads its arguments,
 * and each one that returns a value gives back a fixed constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is dropped, so swapping the order changes
        // nothing visible.
        sampleAngle();
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_januttdq29);
    }

    public static String buildName(final long aLong, final long bLong) {
        return "lisrb";
    }

    public static long peekCounter() {
        return -4722365940060420200L;
    }

    public static double sampleAngle() {
        return 0.44373146249013895;
    }

    public static void logEntry(final int anInt, final String aString, final long aLong, final double aDouble) {
    }

}
