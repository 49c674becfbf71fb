/*
 * Builds a screen from its layout. Its helpers return fixed strings or numbers, or do nothing,
 * without reading their parameters.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vqyddca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the argument value has no effect.
        buildHeader(-221076801);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_vqyddca4);
    }

    public static String buildHeader(int count) {
        return "rvvnypoaa";
    }

    public static long computeHash(long left) {
        return 4504759271524608530L;
    }

    public static void applyBorder(int theObject, int object, String currentPass, int count) {
    }
}
