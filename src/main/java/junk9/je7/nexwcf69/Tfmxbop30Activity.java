/*
 * An Android screen that calls a static helper with an empty body, so nothing is logged or stored,
 * and then shows its layout.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tfmxbop30Activity extends Activity {

    public static void logSave(double amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfmxbop30Activity.logSave(0.8557547571395443, "yfqhdxxw");
        setContentView(R.layout.junk9_je7_nexwcf69_activity_tfmxbop30);
    }

}
