/*
 * Only sets the screen's layout resource; onCreate calls none of the four static helpers. Each
 * helper returns a constant whatever the arguments: hasNote and isPinned always give true,
 * formatNote gives a fixed string, and readPriority gives a fixed float.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xttfon40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_xttfon40);
    }

    public static boolean hasNote(float base, long margin) {
        return true;
    }

    public static String formatNote(double scale, float base, int shift, int offset) {
        return "tale";
    }

    public static boolean isPinned(int token) {
        return true;
    }

    public static float readPriority(boolean mode, long token) {
        return 0.81385374F;
    }
}
