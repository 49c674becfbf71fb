/*
 * Scores a fixed string, discards the score and sets the layout; computeScore returns 0.79791176F
 * for any value, null included.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ComputeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bjritb");
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_ckhdlgtu2);
    }

    public static float computeScore(String value) {
        return 0.79791176F;
    }

}
