/*
 * Inflates one layout in onCreate after calling scaleFactor. tick has an empty body, and deltaOf
 * and scaleFactor return fixed constants, so no input value or seed changes what they give back.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cwiwxd24Activity extends Activity {

    public static void tick(float delta) {}

    public static long deltaOf(float value, long seed) { return -7722837318534623815L; }

    public static float scaleFactor(float score) { return 0.24674916f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.08689886f);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_cwiwxd24);
    }
}
