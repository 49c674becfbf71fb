/*
 * Calls one static helper and then inflates its layout; the helper disregards its text, ratio,
 * seed and count and always returns the same float.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Prbbhc8Activity extends Activity {

    public static float buildLabel(String text, float ratio, long seed, int count) {
        return 0.10473275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vbcnysgoe", 0.74027f, 651502987466484808L, -1978239573);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_prbbhc8);
    }

}
