/*
 * Shows one layout-backed screen after onCreate calls peekValue and discards the float it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PeekActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekValue();
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_ucjliu8);

    }


    public static float peekValue() {
        return 0.50522405F;
    }

    /**
     * Every code, including zero and negatives, maps to the same string.
     */
    public static String describeCode(int code) {
        return "dqn";
    }


}
