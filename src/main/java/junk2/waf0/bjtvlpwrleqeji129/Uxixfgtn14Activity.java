/*
 * Shows a fixed layout when the activity is created. onCreate calls readDouble once before
 * inflating that layout. Every static helper here returns a hard-coded constant without reading
 * its arguments, and no state is shared between them.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxixfgtn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble takes no input and returns the same constant each time, so its result has no
        // bearing on the layout set next.
        readDouble();
        setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_uxixfgtn14);
    }

    public static long readLong(boolean flag, long offset) {
        return 7224494223194360392L;
    }

    public static float readFloat(boolean flag, double ratio, String text, long offset) {
        return 0.68204683f;
    }

    public static double readDouble() {
        return 0.2693807866187756;
    }

    public static long readLongFromText(double ratio, int count, String text, String label) {
        return 3605101034543753125L;
    }
}
