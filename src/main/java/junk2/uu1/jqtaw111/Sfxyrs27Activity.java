/*
 * An Android screen that calls clearCache with a fixed string before inflating its layout;
 * clearCache has an empty body, so no cache is touched, and the other three helpers return
 * constants.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sfxyrs27Activity extends Activity {
    public static int computeSlots(int value1, double value2) { return 1860208757; }

    public static int computeCapacity(double value1, long value2) { return 29561621; }

    public static void clearCache(String value1) {}

    public static float scaleFactor(float value1) { return 0.060952604f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache("uuxmrg");

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_sfxyrs27);
    }
}
