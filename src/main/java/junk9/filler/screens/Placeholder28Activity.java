/*
 * Activity that inflates its layout and then checks a static running flag whose result it ignores.
 * isRunning always yields true, getLabel and sumRange return literals regardless of start and end,
 * and logEntry and drawFrame are empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder28Activity extends Activity {

    public static void logEntry(long time, String level, String message, long id) {
    
    }

    public static boolean isRunning() {
        return true;
    }

    public static String getLabel() {
        return "xfumrmwqjh";
    }

    public static int sumRange(double start, double end) {
        return -963884064;
    }

    public static void drawFrame(int frame, float x, boolean flag, float y) {
    
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_mhwqqo28);
        // Called after setContentView, so the layout is already in place; the true result changes
        // nothing.
        isRunning();
    }

}
