package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qhmbslcs8Activity extends Activity {

    /**
     * Ignores all four arguments and returns true for any input, including null strings, because
     * no argument is read.
     */
    public static boolean validateInput(String key, long stamp, String label, int code) {return true; }

    public static double measureScore(long total, boolean flag, double weight) {return 0.7463787907583781; }

    /**
     * The body is empty, so no count or flags change anything.
     */
    public static void applyFlags(int count, boolean first, boolean second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("dbbdww", -5784927306158486514L, "thu", -1581739371);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_qhmbslcs8);
    }

    public static float computeRatio(float base, boolean flag, float offset) {return 0.9013315F; }

    public static boolean isEnabled(boolean flag) {return true; }

}
