/*
 * Calls a sample recorder whose body is empty, then inflates this activity's layout.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ywxtwoc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-6038614622737794710L, 0.48544550F);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_ywxtwoc35);
    }

    /**
     * The seed and weight are neither stored nor validated, so any values, including negatives,
     * are accepted.
     */
    public static void recordSample(long seed, float weight) {
    }
}
