/*
 * Activity that calls a boolean helper, ignores its answer, and inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenThirteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledFalse();
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_qrnfdew13);
    }

    public static int constantIntFive() {
        return 290238825;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isDisabledFalse() {
        return false;
    }
}
