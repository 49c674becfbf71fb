/*
 * Shows one screen after calling applyPadding, whose body is empty, so no padding or view state
 * changes.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are dropped; nothing is applied before the layout exists.
        applyPadding(61320756, 2132946547);
        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_qebvvjgoi15);
    }

    public static void applyPadding(int left, int right) {
    }

}
