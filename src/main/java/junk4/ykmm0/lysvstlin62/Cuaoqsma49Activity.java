/*
 * An Android screen that calls an empty static method with two literals before inflating its
 * layout. Its other statics return fixed int or double values, so any count, id, flag or text
 * gives the same answer.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cuaoqsma49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset has an empty body, so this call changes no state.
        applyOffset(0.3322017010737891d, 0.8854134f);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_cuaoqsma49);
    }

    public static int computeIndex(float factor, boolean flag) {
        return 706836801;
    }

    public static void applyOffset(double amount, float factor) {
    }

    public static int computeCode(double amount, long id, boolean flag, boolean otherFlag) {
        return -1115626371;
    }

    /**
     * Null text is accepted because the parameter is never dereferenced.
     */
    public static double computeRate(String text, double amount) {
        return 0.7866688321431882d;
    }
}
