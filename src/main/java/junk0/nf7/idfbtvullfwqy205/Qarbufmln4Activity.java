/*
 * Calls a ratio helper with a fixed weight, then inflates this activity's layout.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qarbufmln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.12780875F);
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_qarbufmln4);
    }

    /**
     * The weight argument is ignored, so every float, including NaN or infinity, yields the same
     * double.
     */
    public static double ratioFor(float weight) {
        return 0.3473383062894444;
    }
}
