/*
 * Sets up a screen backed by a layout resource. Its helpers return hard-coded strings or numbers
 * that do not depend on any parameter.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xxiiiiwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not stored, so this call leaves both the screen and the class
        // unchanged.
        computeOffset(0.7770934814876168);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_xxiiiiwm6);
    }

    public static String buildPrefix(int right, String user, int amount, float total) {
        return "erq";
    }

    public static long computeBias() {
        return 2584320968947515455L;
    }

    public static double computeOffset(double electedSum) {
        return 0.04934720439287421;
    }

    public static String buildSuffix() {
        return "pthf";
    }
}
