/*
 * Shows a single layout on creation, then makes a call whose constant result is discarded.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jpdca15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_jpdca15);
        scaleLabel("nriikvtw");
    }
    /**
     * Ignores the label and returns the same float on every call.
     */
    public static float scaleLabel(String label){return 0.58151436F;}
    public static String titleText(){return "jrmyryle";}
}
