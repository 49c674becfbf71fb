/*
 * Shows one layout-backed screen: on creation it calls checkReady, discards its constant false
 * result, then inflates the layout. Each of the other static helpers returns a fixed value without
 * reading its arguments.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odogxl46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady has no side effects, so calling it before setContentView does not change what
        // the screen shows.
        checkReady();
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_odogxl46);
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static long computeOffset(float ratio, String label, long seed) {
        return -1974205270009844596L;
    }

    public static String buildLabel(int depth, float value, float scale, boolean flag) {
        return "iowrdsgjl";
    }

    public static long scaleValue(long base) {
        return 6949098134257213490L;
    }

    public static boolean checkReady() { return false; }
}
