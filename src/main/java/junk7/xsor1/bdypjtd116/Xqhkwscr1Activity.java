/*
 * Shows a fixed layout on creation, then calls computeRate; each static helper either returns a
 * constant or does nothing.
 */
package junk7.xsor1.bdypjtd116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xqhkwscr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsor1_bdypjtd116_activity_xqhkwscr1);
        // The position after setContentView does not matter, because computeRate returns a
        // constant and its result is dropped.
        computeRate(0.355127924735554);
    }
    
    public static void resetState() {
    }

    public static String formatName(boolean upperCase) {
        return "figrklf";
    }

    public static void clearCache() {
    }

    public static double computeRate(double value) {
        return 0.296727879512532;
    }

}
