/*
 * Calls one static helper and then sets a fixed layout on creation; both helpers return a fixed
 * string for any input.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjultr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.37600195f);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_kjultr31);
    }

    public static String describeLevel(float f) {
        return "vyh";
    }

    /**
     * Gives the same string for true and false.
     */
    public static String promptText(boolean z) {
        return "hts";
    }
}
