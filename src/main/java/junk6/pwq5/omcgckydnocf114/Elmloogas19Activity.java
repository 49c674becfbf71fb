package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Elmloogas19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("wve", -574134764, 0.63376206f, "duosexipw");

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_elmloogas19);
    }

    /**
     * Returns a fixed long for any window size, start or weight.
     */
    public static long sumWindow(int size, long start, float weight) {
        return -4121014651551366121L;
    }

    /**
     * The negative count passed from onCreate is accepted, because no argument takes part in the
     * result.
     */
    public static float scoreInput(String input, int count, float weight, String label) {
        return 0.75434655f;
    }
}
