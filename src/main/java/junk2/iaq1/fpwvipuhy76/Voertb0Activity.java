/*
 * Inflates this activity's layout in onCreate after a call to resolveLevel. Each static method
 * returns a fixed literal and reads none of its arguments.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Voertb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(0.33477473f, 7467608721855977018L, "cysod");
        setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_voertb0);
    }

    /**
     * Returns 0.5310965f for any value, delay or label.
     */
    public static float resolveLevel(float value, long delay, String label) {
        return 0.5310965f;
    }

    public static int currentIndex() {
        return -1373501804;
    }

    public static double averageScore() {
        return 0.8354955011022953;
    }

}
