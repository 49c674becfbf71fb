/*
 * Fetches a default ratio and sets the content view; defaultRatio takes no input and returns the
 * same float each time, with no side effects.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_kybdn3);
    }

    public static float defaultRatio() {
        return 0.11404264F;
    }

}
