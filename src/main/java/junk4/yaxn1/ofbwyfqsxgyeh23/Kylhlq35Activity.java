package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kylhlq35Activity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Otherwise, it's null.
     * <P>
     * Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_kylhlq35);
        // Runs after setContentView. readPhase ignores both floats and gives a fixed long that is
        // not kept, so the order could be swapped.
        readPhase(0.58984035F, 0.8482149F);
    }

    /**
     * Gives one fixed string; the iteration string is never read, so null is accepted.
     */
    public static String buildKey(String iteration, double priority, long threshold, float limit) {
        return "spf";
    }

    public static long readPhase(float ratio, float position) {
        return 5876386999313391566L;
    }

    /**
     * Gives the same double for any flag and gain.
     */
    public static double computeDelta(boolean tolerance, float gain) {
        return 0.026856219733778275;
    }

    /**
     * Gives one fixed string for every attempt value.
     */
    public static String loadName(int attempt) {
        return "xjnqgxcqyt";
    }
}
