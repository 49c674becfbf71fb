/*
 * Computes a caption from a double, drops it, then sets the activity's layout; captionFor returns
 * the same literal for every input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and nothing it returns reaches the views.
        captionFor(0.6264888378004015);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_wdaww8);
    }

    public static String captionFor(double slug) {
        return "dqygtiw";
    }

}
