/*
 * An Activity that calls buildLabel with fixed arguments while it is created, then inflates its
 * layout. buildLabel returns one string for every input, and warmUp does nothing.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kwfjfajsa44Activity extends Activity {
    public static String buildLabel(long offset, float pad, int retries, float scale) {
        return "jkntnqwi";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here is not kept or shown.
        buildLabel(2127256595062383703L, 0.077331066f, 1251344679, 0.7370195f);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_kwfjfajsa44);
    }
}
