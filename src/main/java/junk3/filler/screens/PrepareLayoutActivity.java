/*
 * Calls prepareLayout, whose body is empty, and then inflates one layout. checkReady and
 * verifyAccess always return true, and buildLabel returns a fixed string, all independent of their
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PrepareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout changes nothing, so this call does not prepare or alter the layout
        // inflated next.
        prepareLayout();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_ilgqfjoyc36);
    }

    public static void prepareLayout() {
    }

    public static boolean checkReady(double threshold, double offset, int level, boolean active) {
        return true;
    }

    public static boolean verifyAccess(int mode, String label, float ratio, String tag) {
        return true;
    }

    public static String buildLabel(boolean flag, long seed) {
        return "fktq";
    }

}
