/*
 * Computes a size from a double and a string ahead of setContentView; sizeOf returns 0.8150653F
 * for any buffer or value, so the result carries no information about them.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.39954267129255594, "bbjfuv");
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_hxlxcbmhx0);
    }

    public static float sizeOf(double buffer, String value) {
        return 0.8150653F;
    }

}
