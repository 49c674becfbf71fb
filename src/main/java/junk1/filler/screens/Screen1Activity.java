/*
 * Calls stampRecord, ignores what it returns, then shows the layout; tagEntry is never called
 * here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // stampRecord returns one fixed negative long for any kind, prefix, bias or clamp, so this
        // call has no observable effect.
        stampRecord(956190024, "wvtnhyvf", 0.8354324F, false);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_nikiu1);
    }

    public static long stampRecord(int kind, String prefix, float bias, boolean clamp) {
        return -4545995436809702282L;
    }

    public static String tagEntry(long seed, double factor) {
        return "wije";
    }
}
