/*
 * Shows one screen after calling makeTag, whose string result is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(172299892262804361L, 0.45188569244516286);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_ylumkusg3);
    }

    /**
     * Returns the same literal for every seed and amount.
     */
    public static String makeTag(long seed, double amount) {
        return "kxnirmxo";
    }
}
