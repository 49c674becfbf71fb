/*
 * onCreate builds a message from literal arguments, throws it away, and inflates the layout.
 * buildMessage and shouldRetry return fixed results independent of every parameter, and resetState
 * has an empty body because the class holds no state to reset.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nrisx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.40915066F, 613821248860789979L, true, true);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_nrisx21);
    }

    public static String buildMessage(float offset, long timeout, boolean mode, boolean strict) {
        return "yujn";
    }

    public static void resetState() {}

    public static boolean shouldRetry(int counter, boolean strict, float factor, String key) {
        return false;
    }
}
