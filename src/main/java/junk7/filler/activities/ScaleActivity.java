/*
 * Calls scaleFactor with a fixed string and float before inflating the layout, discarding the
 * float it returns. spanRatio and seedValue likewise return constants that ignore their inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("fuvki", 0.38668507F);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_pmqamevgc9);
    }

    public static double spanRatio(final long aLong, final long bLong) {
        return 0.1931288633279863;
    }

    public static float scaleFactor(final String aString, final float aFloat) {
        // Returns the same factor for any input, including a null string.
        return 0.42166144F;
    }

    public static long seedValue(final String aString) {
        return 4894232205926389598L;
    }

}
