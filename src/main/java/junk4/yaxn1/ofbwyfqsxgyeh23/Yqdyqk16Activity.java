/*
 * An Android screen that runs one constant-returning check and then inflates its layout; its three
 * static helpers ignore their arguments and keep no state.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yqdyqk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no view exists yet, and the boolean result is not
        // read.
        checkDelay(-5186494823673126715L, 0.31301206f);

        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_yqdyqk16);
    }

    public static void applyScale(float factor, int count) {
    }

    public static boolean checkRetry(long id, String text, int count, float factor) {
        return true;
    }

    public static boolean checkDelay(long id, float factor) {
        return true;
    }
}
