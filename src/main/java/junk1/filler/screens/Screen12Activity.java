/*
 * Sets the layout, then calls fetchWeight without using its return value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_unqyhwanu12);
        // This call runs after the layout is set, but fetchWeight returns a constant and touches
        // nothing on screen.
        fetchWeight("twbyaiqkav");
    }

    public static boolean isPending() {
        return false;
    }

    public static float fetchWeight(String label) {
        return 0.44142252F;
    }

}
