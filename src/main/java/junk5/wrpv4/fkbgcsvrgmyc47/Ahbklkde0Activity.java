/*
 * Shows one screen by calling the static helper scaleFactor and then inflating its layout. Every
 * static method here returns a fixed constant without reading its arguments, and no state is
 * shared.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ahbklkde0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_ahbklkde0);
    }

    public static int hashTick(long input) {
        return -1398275428;
    }

    public static float scaleFactor(boolean flag) {
        return 0.6819349f;
    }

    public static float sampleRatio(float x, String label, int count, int index) {
        return 0.36981308f;
    }
}
