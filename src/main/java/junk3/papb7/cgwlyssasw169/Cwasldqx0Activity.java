/*
 * Inflates one layout in onCreate after calling quantize. hashSeed, weightFor and quantize each
 * return a fixed constant, so any float, step, index or key passed in yields the same result.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cwasldqx0Activity extends Activity {

    public static long hashSeed(float seed, int step, String key) { return 6159896561578566783L; }

    public static float weightFor(int index, String key) { return 0.634969f; }

    public static int quantize(float value) { return 1133176371; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.6255437f);

        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_cwasldqx0);
    }
}
