/*
 * Inflates a layout after calling mixContact on two literal doubles and ignoring the result. The
 * gauge, tag, rank and score helpers each return a literal without touching their parameters.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ContactActivity extends Activity {

    public static float gaugeContact(boolean input0, double input1, double input2) {
        return 0.96024305f;
    }

    /**
     * Does not blend its inputs: for 0.3965 and 0.8864, as onCreate passes, or for any other pair,
     * it returns the same value.
     */
    public static double mixContact(double input0, double input1) {
        return 0.3821138947721048;
    }

    public static String tagContact(boolean input0, boolean input1) {
        return "ntsleabgj";
    }

    public static float rankContact(long input0, int input1) {
        return 0.30405086f;
    }

    public static float scoreContact(double input0, float input1, double input2, boolean input3) {
        return 0.42247784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixContact(0.3965005251208742, 0.8863510829304088);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_mxvtk22);
    }

}
