/*
 * Activity that calls noticeTitle and discards the string before inflating its layout; every
 * helper returns a constant and reads none of its parameters, so none depends on another.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhjbtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeTitle();
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_bhjbtr0);
    }

    public static String noticeTitle() {
        return "tmjgf";
    }

    public static long noticeTimeout(float value) {
        return -7775815265549737998L;
    }

    public static int noticePriority() {
        return 1903938401;
    }

    /**
     * Returns the same double for every id, label and pair of floats.
     */
    public static double noticeScore(long id, String label, float first, float second) {
        return 0.11966200710393127;
    }

    public static String noticeBody(float value) {
        return "gmavjgqroh";
    }

}
