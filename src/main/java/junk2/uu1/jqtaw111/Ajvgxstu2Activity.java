/*
 * An Android screen whose onCreate runs the platform setup, then shows its layout; its four static
 * helpers each return a fixed value whatever they are passed.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajvgxstu2Activity extends Activity {
    public static int getRetryCount() { return -1323305445; }

    public static int computeFlags(boolean value1, String value2, long value3) { return 594864185; }

    public static String getTheme(float value1, float value2, boolean value3) { return "mksxlao"; }

    public static boolean isEnabled(double value1, int value2, String value3) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup; the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_ajvgxstu2);
    }
}
