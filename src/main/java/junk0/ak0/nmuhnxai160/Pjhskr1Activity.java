/*
 * Activity that inflates its layout and then calls isInRange in onCreate; each of the three static
 * helpers returns a constant.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pjhskr1Activity extends Activity {
    public Pjhskr1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_pjhskr1);
        isInRange(0.64787304F, 0.31565934F);
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelFor(double value, boolean shortForm, int min, int max) {
        return "afyd";
    }

    /**
     * Answers true for every pair, for example 0.64787304 and 0.31565934 as passed by onCreate,
     * whichever one is larger.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }
}
